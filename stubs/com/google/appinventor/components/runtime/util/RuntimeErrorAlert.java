/*
 * Stand-in for App Inventor's RuntimeErrorAlert: the alert is a line on standard error.
 */
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert
{
  private RuntimeErrorAlert()
  {
  }

  public static void alert(Object context, String message, String title, String buttonText)
  {
    System.err.println("alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
