package valvadex.ai_addmefaster1.BlueCore_Tech_RGB_LED_CONTROL;

import com.google.appinventor.components.runtime.Form;

/**
 * The Screen2 form, opened by Screen1's Our Website button.
 */
public class Screen2 extends Form
{
  @Override
  public void $define()
  {
    Title("Our Website");
  }
}
