/*
 * Base for Screen1's tests: before each test, standard output and standard error are swapped for
 * in-memory buffers, and they are restored afterwards, so the assertions can read what the screen
 * printed. Helpers start Screen1 through Form.start, connect it, hand gesture lines to Phone, and
 * read global variables from the screen's environment.
 */
package valvadex.ai_addmefaster1.BlueCore_Tech_RGB_LED_CONTROL;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import phone.Phone;

/**
 * Starts Screen1 as the Phone does and hands it gestures as the Phone does, with standard output and
 * standard error captured.
 */
abstract class ScreenTest
{
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();
  private PrintStream stdout;
  private PrintStream stderr;

  @BeforeEach
  void capture()
  {
    stdout = System.out;
    stderr = System.err;
    System.setOut(new PrintStream(out, true));
    System.setErr(new PrintStream(err, true));
  }

  @AfterEach
  void restore()
  {
    System.setOut(stdout);
    System.setErr(stderr);
    // Clearing the pairing keeps one test's paired devices from reaching the next.
    System.clearProperty("bluetooth.paired");
  }

  static Screen1 start() throws ReflectiveOperationException
  {
    return (Screen1)Form.start(Screen1.class.getName());
  }

  static Screen1 startConnected() throws Throwable
  {
    Screen1 screen = start();
    connect();
    return screen;
  }

  /**
   * Pairs two devices and connects to the second through the picker.
   */
  static void connect() throws Throwable
  {
    System.setProperty("bluetooth.paired", "98:D3:31:FB:12:34 LED-A,00:14:03:05:59:E1 LED-B");
    gesture("ListPicker1 Click");
    gesture("ListPicker1 Pick 2");
  }

  static void gesture(String line) throws Throwable
  {
    // Splits on single spaces, so "Canvas1 TouchDown 10.4 20.6" reaches the phone as four words.
    Phone.gesture(line.split(" "));
  }

  static Object global(Screen1 screen, String name)
  {
    // A global that is not defined answers null, which is the default passed here.
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name), null, null);
  }

  String out()
  {
    return out.toString();
  }

  String err()
  {
    return err.toString();
  }
}
