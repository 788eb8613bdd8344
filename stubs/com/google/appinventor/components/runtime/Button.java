/*
 * Stand-in for App Inventor's Button.
 */
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase
{
  private String text = "";
  private int textColor;
  private boolean fontBold;
  private int fontSize;

  public Button(Component container)
  {
  }

  @Override
  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /**
   * A long tap; a disabled button does not react to it.
   */
  public void LongClick()
  {
    if (Enabled()) {
      EventDispatcher.dispatchEvent(this, "LongClick");
    }
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public void TextColor(int textColor)
  {
    this.textColor = textColor;
  }

  public void FontBold(boolean fontBold)
  {
    this.fontBold = fontBold;
  }

  public void FontSize(int fontSize)
  {
    this.fontSize = fontSize;
  }
}
