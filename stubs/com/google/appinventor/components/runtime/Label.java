/*
 * Stand-in for App Inventor's Label: a text on the screen.
 */
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent
{
  private String text = "";
  private int textColor;
  private int textAlignment;

  /**
   * This stub ignores the container; App Inventor's Label adds itself to it.
   */
  public Label(Component container)
  {
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public void TextColor(int textColor)
  {
    this.textColor = textColor;
  }

  public void TextAlignment(int textAlignment)
  {
    this.textAlignment = textAlignment;
  }
}
