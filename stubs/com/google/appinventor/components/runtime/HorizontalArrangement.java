/*
 * Stand-in for App Inventor's HorizontalArrangement: a container that lays its components out in a
 * row.
 */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends VisibleComponent
{
  private int alignHorizontal;

  public HorizontalArrangement(Component container)
  {
  }

  public void AlignHorizontal(int alignHorizontal)
  {
    this.alignHorizontal = alignHorizontal;
  }
}
