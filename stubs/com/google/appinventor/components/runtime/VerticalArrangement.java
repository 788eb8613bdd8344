/*
 * Stand-in for App Inventor's VerticalArrangement: a container that lays its components out in a
 * column.
 */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends VisibleComponent
{
  public VerticalArrangement(Component container)
  {
  }
}
