/*
 * Stand-in for App Inventor's visible components: the properties they share.
 */
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent implements Component
{
  protected int width;
  protected int height;
  protected int backgroundColor;
  private boolean visible = true;

  /**
   * A width or height of -2 fills the parent.
   */
  public void Width(int width)
  {
    this.width = width;
  }

  public void Height(int height)
  {
    this.height = height;
  }

  public void BackgroundColor(int backgroundColor)
  {
    this.backgroundColor = backgroundColor;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }
}
