/*
 * Checks screen switching and error handling. The Our Website and Schematic & Code buttons make
 * Screen2 or Screen3 the active form. A failing handler raises an alert on standard error while
 * Phone goes on reading gestures. dispatchEvent answers false whenever no handler ran, including
 * for a component not bound to the handler's name.
 */
package valvadex.ai_addmefaster1.BlueCore_Tech_RGB_LED_CONTROL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ByteArrayInputStream;
import org.junit.jupiter.api.Test;
import phone.Phone;

class ScreensAndErrorsTest extends ScreenTest
{
  @Test
  void ourWebsiteOpensScreen2() throws Throwable
  {
    start();
    gesture("Button5 Click");
    assertInstanceOf(Screen2.class, Form.getActiveForm());
    assertEquals("Our Website", Form.getActiveForm().Title());
  }

  @Test
  void schematicAndCodeOpensScreen3() throws Throwable
  {
    start();
    gesture("Button6 Click");
    assertInstanceOf(Screen3.class, Form.getActiveForm());
    assertEquals("Schematic & Code", Form.getActiveForm().Title());
  }

  @Test
  void aFailingHandlerShowsAnAlertAndThePhoneGoesOn() throws Throwable
  {
    // Two gestures come from standard input; the first gives the text left where TouchDown's
    // handler rounds a number.
    System.setIn(new ByteArrayInputStream("Canvas1 TouchDown left 5\nCanvas1 TouchDown 3 4\n".getBytes()));
    Phone.main(new String[] {Screen1.class.getName()});
    Screen1 screen = (Screen1)Form.getActiveForm();

    assertTrue(err().contains("alert: Wrong argument: round cannot take left as number [End Application]"), err());
    // The second gesture's output proves the phone kept reading input after the alert.
    assertTrue(out().endsWith("X: 3\nY: 4\n"), out());
    // Dispatching the failing gesture directly answers false, because the handler did not
    // complete.
    assertFalse(screen.dispatchEvent(screen.Canvas1, "Canvas1", "TouchDown", new Object[] {"left", IntNum.make(5)}));
  }

  @Test
  void aFailureThatIsNoYailErrorIsARuntimeError() throws Throwable
  {
    Screen1 screen = start();
    // An empty argument list makes the handler fail without a YAIL error, so the alert is titled
    // Runtime Error.
    assertFalse(screen.dispatchEvent(screen.Canvas1, "Canvas1", "TouchDown", new Object[0]));
    assertTrue(err().contains("alert: Runtime Error: "), err());
  }

  @Test
  void aHandlerRunsOnlyForTheComponentBoundToItsName() throws Throwable
  {
    Screen1 screen = startConnected();
    // Button4 is not bound under the name Button2, so the Button2 handler must not run and nothing
    // is sent.
    assertFalse(screen.dispatchEvent(screen.Button4, "Button2", "Click", new Object[0]));
    assertFalse(out().contains("sent:"), out());
  }

  @Test
  void anEventForANameThatIsNotBoundIsUnregistered() throws Throwable
  {
    Screen1 screen = start();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button4, "Ghost", "Click", new Object[0]));

    // Were Ghost still registered, a tap on the component now bound to it would be handed on under
    // Ghost too, whose handler is unbound: an alert.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button4);
    // This tap now reaches Ghost's registration only if the earlier dispatch left it in place.
    gesture("Button4 Click");
    assertFalse(err().contains("alert"), err());
  }
}
