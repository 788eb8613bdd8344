package valvadex.ai_addmefaster1.BlueCore_Tech_RGB_LED_CONTROL;

import com.google.appinventor.components.runtime.Form;

/**
 * The Screen3 form, opened by Screen1's Schematic & Code button.
 */
public class Screen3 extends Form
{
  @Override
  public void $define()
  {
    Title("Schematic & Code");
  }
}
