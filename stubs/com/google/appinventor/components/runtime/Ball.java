/*
 * Stand-in for App Inventor's Ball: a round sprite on a canvas.
 */
package com.google.appinventor.components.runtime;

public class Ball extends VisibleComponent
{
  private int paintColor;
  private int x;
  private int y;

  public Ball(Component container)
  {
  }

  public int PaintColor()
  {
    return paintColor;
  }

  public void PaintColor(int paintColor)
  {
    this.paintColor = paintColor;
  }

  public void X(int x)
  {
    this.x = x;
  }

  public void Y(int y)
  {
    this.y = y;
  }
}
