/*
 * Stand-in for App Inventor's RetValManager, which reports to the Companion: an error is a line on
 * standard error.
 */
package com.google.appinventor.components.runtime.util;

public final class RetValManager
{
  private RetValManager()
  {
  }

  public static void sendError(String error)
  {
    System.err.println("error: " + error);
  }
}
