/*
 * Checks the Bluetooth side of Screen1 through ScreenTest's gestures: connecting through
 * ListPicker1, the power button's texts and disconnecting. The BluetoothClient used here prints
 * each text it sends as "sent: TEXT", so the tests read standard output to see what reached the
 * device. The bluetooth.paired property decides which devices exist.
 */
package valvadex.ai_addmefaster1.BlueCore_Tech_RGB_LED_CONTROL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BluetoothTest extends ScreenTest
{
  @Test
  void pickingAPairedDeviceConnects() throws Throwable
  {
    Screen1 screen = startConnected();

    // The picker lists each paired entry numbered from 1, so connect's "Pick 2" chose LED-B.
    assertTrue(out().contains("1. 98:D3:31:FB:12:34 LED-A\n2. 00:14:03:05:59:E1 LED-B\n"), out());
    assertEquals("Connected", screen.Label1.Text());
    assertFalse(screen.ListPicker1.Enabled());
    assertTrue(screen.Button2.Enabled());
    assertTrue(screen.Button3.Enabled());
  }

  @Test
  void pickingADeviceThatIsNotPairedChangesNothing() throws Throwable
  {
    System.setProperty("bluetooth.paired", "98:D3:31:FB:12:34 LED-A");
    Screen1 screen = start();
    gesture("ListPicker1 Click");
    // The pairing is dropped after the list opens, so the listed entry no longer matches a paired
    // device when Connect checks it, and the screen keeps its start-up state.
    System.clearProperty("bluetooth.paired");
    gesture("ListPicker1 Pick 1");

    assertEquals("No Connection", screen.Label1.Text());
    assertTrue(screen.ListPicker1.Enabled());
    assertFalse(screen.Button2.Enabled());
    assertFalse(screen.Button3.Enabled());
  }

  @Test
  void thePowerButtonSendsOnThenOff() throws Throwable
  {
    Screen1 screen = startConnected();
    gesture("Button2 Click");
    assertEquals("Power-Off-128.png", screen.Button2.Image());
    gesture("Button2 Click");
    assertEquals("Power-128.png", screen.Button2.Image());
    // Each line is "sent: " plus the exact text, so the two presses sent ON) and then OFF), in
    // that order.
    assertTrue(out().endsWith("sent: ON)\nsent: OFF)\n"), out());
  }

  @Test
  void thePowerButtonIgnoresPressesWhileDisconnected() throws Throwable
  {
    Screen1 screen = start();
    gesture("Button2 Click");
    assertEquals("Power-128.png", screen.Button2.Image());
    assertFalse(out().contains("sent:"), out());
  }

  @Test
  void disconnectRestoresTheStartUpState() throws Throwable
  {
    Screen1 screen = startConnected();
    gesture("Button3 Click");

    assertEquals("No Connection", screen.Label1.Text());
    assertTrue(screen.ListPicker1.Enabled());
    assertFalse(screen.Button2.Enabled());
    assertFalse(screen.Button3.Enabled());
    assertEquals(0xFFFF0000, screen.Ball1.PaintColor());
    // After the disconnect, touching the wheel must send nothing.
    gesture("Canvas1 TouchDown 10 10");
    assertFalse(out().contains("sent:"), out());
  }
}
