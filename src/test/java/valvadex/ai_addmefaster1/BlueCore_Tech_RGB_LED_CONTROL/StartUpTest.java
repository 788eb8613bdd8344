/*
 * Runs Phone.main on Screen1 with empty standard input and checks the start-up state. The checks
 * cover the first lines of output, every public component field filled, only the picker enabled,
 * and the two colour globals equal.
 */
package valvadex.ai_addmefaster1.BlueCore_Tech_RGB_LED_CONTROL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;
import phone.Phone;

class StartUpTest extends ScreenTest
{
  @Test
  void thePhoneStartsScreen1Disconnected() throws Throwable
  {
    System.setIn(new ByteArrayInputStream(new byte[0]));
    Phone.main(new String[] {Screen1.class.getName()});
    Screen1 screen = (Screen1)Form.getActiveForm();

    assertTrue(out().startsWith("[Northbeam Labs RGB LED CONTROL]\nLabel1: No Connection\n"), out());
    // getFields returns public fields only, so only public Component fields are checked, each
    // reported by name if null.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.get(screen), field.getName());
      }
    }
    assertTrue(screen.ListPicker1.Enabled());
    assertFalse(screen.Button2.Enabled());
    assertFalse(screen.Button3.Enabled());
    // The blank placeholder wheel is opaque white at (1, 1).
    assertEquals(0xFFFFFFFF, ((Number)global(screen, "g$ColorPicked")).intValue());
    assertEquals(global(screen, "g$ColorPicked"), global(screen, "g$PreviousColorPicked"));
  }
}
