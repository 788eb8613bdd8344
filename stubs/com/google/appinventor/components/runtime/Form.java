/*
 * Stand-in for App Inventor's Form, the screen: it holds the screen's properties, and start runs a
 * screen the way the phone does.
 */
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;

public abstract class Form implements Component, HandlesEventDispatching
{
  private static Form activeForm;

  private String title = "";
  private String aboutScreen = "";
  private String appName = "";
  private String backgroundImage = "";
  private String icon = "";
  private int alignHorizontal;
  private int alignVertical;
  private int backgroundColor;
  private boolean scrollable;

  /**
   * Makes the form class of that name and starts it: it becomes the active form, builds itself, and
   * then its Initialize event fires.
   */
  public static Form start(String className) throws ReflectiveOperationException
  {
    Form form = (Form)Class.forName(className).getDeclaredConstructor().newInstance();
    activeForm = form;
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /**
   * Builds the screen: its properties, components and event handlers.
   */
  public abstract void $define();

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  /**
   * Runs the component's Initialize() where its class has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public String Title()
  {
    return title;
  }

  public void Title(String title)
  {
    this.title = title;
  }

  public void AboutScreen(String aboutScreen)
  {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void BackgroundImage(String backgroundImage)
  {
    this.backgroundImage = backgroundImage;
  }

  public void Icon(String icon)
  {
    this.icon = icon;
  }

  public void AlignHorizontal(int alignHorizontal)
  {
    this.alignHorizontal = alignHorizontal;
  }

  public void AlignVertical(int alignVertical)
  {
    this.alignVertical = alignVertical;
  }

  public void BackgroundColor(int backgroundColor)
  {
    this.backgroundColor = backgroundColor;
  }

  public void Scrollable(boolean scrollable)
  {
    this.scrollable = scrollable;
  }
}
