/*
 * Stand-in for App Inventor's BluetoothClient, with a plain stand-in for the phone's Bluetooth
 * adapter and the LED device inside it. The paired devices come from the system property
 * bluetooth.paired ("ADDRESS NAME" entries separated by commas; none when unset); a text sent over
 * the connection is printed on standard output as "sent: TEXT".
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class BluetoothClient implements Component
{
  private boolean connected;

  public BluetoothClient(Component container)
  {
  }

  /**
   * The paired devices, "ADDRESS NAME" each.
   */
  public List<String> AddressesAndNames()
  {
    List<String> devices = new ArrayList<>();
    for (String entry : System.getProperty("bluetooth.paired", "").split(",")) {
      if (!entry.isBlank()) {
        devices.add(entry.trim());
      }
    }
    return devices;
  }

  /**
   * Connects to a paired device, given as an entry of AddressesAndNames or as its bare address;
   * answers whether it connected.
   */
  public boolean Connect(String address)
  {
    String wanted = address.trim().split(" ")[0];
    connected = AddressesAndNames().stream().anyMatch(device -> device.split(" ")[0].equals(wanted));
    return connected;
  }

  public void SendText(String text)
  {
    if (connected) {
      System.out.println("sent: " + text);
    } else {
      System.err.println("BluetoothClient: not connected, " + text + " not sent");
    }
  }

  public void Disconnect()
  {
    connected = false;
  }
}
