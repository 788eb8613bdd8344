/*
 * Stand-in for App Inventor's Canvas: a drawing surface whose background image is stretched to its
 * size, and which fires the touches and drags it is given.
 */
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class Canvas extends VisibleComponent
{
  private BufferedImage backgroundImage;
  private int paintColor;

  public Canvas(Component container)
  {
  }

  /**
   * Loads the image assets/NAME from the class path; a name with no such image leaves no image.
   */
  public void BackgroundImage(String name) throws IOException
  {
    try (InputStream in = Canvas.class.getResourceAsStream("/assets/" + name)) {
      backgroundImage = in == null ? null : ImageIO.read(in);
    }
  }

  public void PaintColor(int paintColor)
  {
    this.paintColor = paintColor;
  }

  /**
   * The colour shown at (x, y): the background image's, stretched to Width x Height, or the
   * background colour where there is no image.
   */
  public int GetPixelColor(int x, int y)
  {
    if (backgroundImage == null || x < 0 || y < 0 || x >= width || y >= height) {
      return backgroundColor;
    }
    return backgroundImage.getRGB(x * backgroundImage.getWidth() / width, y * backgroundImage.getHeight() / height);
  }

  public void TouchDown(Object x, Object y)
  {
    EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
  }

  /**
   * One step of a drag: where it started, the point before and the current point. No sprite is
   * dragged.
   */
  public void Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
  {
    EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY, Boolean.FALSE);
  }
}
