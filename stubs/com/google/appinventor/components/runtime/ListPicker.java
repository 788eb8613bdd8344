/*
 * Stand-in for App Inventor's ListPicker: a button that opens a list of entries to choose from.
 * The open list is shown on standard output, one numbered entry a line.
 */
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

public class ListPicker extends ButtonBase
{
  private LList elements = LList.Empty;
  private String selection = "";

  public ListPicker(Component container)
  {
  }

  public void Elements(LList elements)
  {
    this.elements = elements;
  }

  public String Selection()
  {
    return selection;
  }

  /**
   * Opens the picker: BeforePicking fires, then the entries are shown.
   */
  @Override
  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    for (int i = 0; i < elements.size(); i++) {
      System.out.println((i + 1) + ". " + elements.get(i));
    }
  }

  /**
   * Chooses entry number (counted from 1) of the open picker, then AfterPicking fires. A number with
   * no entry chooses nothing: the Selection is empty.
   */
  public void Pick(int number)
  {
    if (Enabled()) {
      selection = number >= 1 && number <= elements.size() ? elements.get(number - 1).toString() : "";
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
  }
}
