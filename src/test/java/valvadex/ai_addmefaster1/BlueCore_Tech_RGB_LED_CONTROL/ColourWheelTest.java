package valvadex.ai_addmefaster1.BlueCore_Tech_RGB_LED_CONTROL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The test ColorHue.png is 2 x 2 pixels, stretched over the 250 x 250 canvas: red at the top left,
 * green at the top right, blue at the bottom left and yellow at the bottom right.
 */
class ColourWheelTest extends ScreenTest
{
  @Test
  void touchingTheWheelSendsTheColourUnderTheFingerOnlyWhileConnected() throws Throwable
  {
    Screen1 screen = start();
    gesture("Button4 Click");
    gesture("Canvas1 TouchDown 10 200");
    assertEquals("(0 0 255 255)", screen.RGB.Text());
    // Ball1 takes Label1's colours: red with No Connection, green with Connected.
    assertEquals(0xFFFF0000, screen.Ball1.PaintColor());
    assertFalse(out().contains("sent:"), out());

    connect();
    gesture("Canvas1 TouchDown 10.4 20.6");
    assertEquals("10", screen.X.Text());
    assertEquals("21", screen.Y.Text());
    assertEquals("255 0 0 ", screen.RGB.Text());
    assertEquals(-13369549, screen.Ball1.PaintColor());
    gesture("Canvas1 TouchDown 200 30");
    assertEquals("0 255 0 ", screen.RGB.Text());
    assertTrue(out().endsWith("sent: 255 0 0 )\nsent: 0 255 0 )\n"), out());
  }

  @Test
  void eachDragStepSendsTheColourAtItsCurrentPoint() throws Throwable
  {
    Screen1 screen = startConnected();
    gesture("Button4 Click");
    gesture("Canvas1 Dragged 10 10 10 10 200 200");
    assertEquals("200", screen.X.Text());
    gesture("Canvas1 Dragged 10 10 200 200 10 200");

    assertTrue(out().endsWith("sent: 255 255 0 )\nsent: 0 0 255 )\n"), out());
  }

  @Test
  void button4SwapsTheWheelThatTouchesRead() throws Throwable
  {
    Screen1 screen = start();
    gesture("Button4 Click");
    gesture("Canvas1 TouchDown 10 10");
    assertEquals("(255 0 0 255)", screen.RGB.Text());
    gesture("Button4 LongClick");
    gesture("Canvas1 TouchDown 10 10");
    assertEquals("(255 255 255 255)", screen.RGB.Text());
  }
}
