/*
 * Stand-in for App Inventor's ButtonBase, what buttons and pickers share: a tap reaches only an
 * enabled one.
 */
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends VisibleComponent
{
  private boolean enabled = true;
  private String image = "";

  public boolean Enabled()
  {
    return enabled;
  }

  public void Enabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public String Image()
  {
    return image;
  }

  public void Image(String image)
  {
    this.image = image;
  }

  /**
   * A tap; a disabled button or picker does not react to it.
   */
  public void Click()
  {
    if (enabled) {
      click();
    }
  }

  protected abstract void click();
}
