/*
 * Stand-in for the phone: it starts the screen named by its argument as Android starts an app's
 * main screen, then hands the user's gestures to the active screen, one a line from standard
 * input: COMPONENT GESTURE [NUMBER...]. After start-up and after each line it shows the active
 * screen's Title and every Label's Text.
 */
package phone;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public final class Phone
{
  private Phone()
  {
  }

  public static void main(String[] args) throws Throwable
  {
    Form.start(args[0]);
    show();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      if (!line.isBlank()) {
        try {
          gesture(line.trim().split("\\s+"));
        } catch (Throwable e) {
          System.err.println(line + ": " + e);
        }
        show();
      }
    }
  }

  /**
   * Hands the gesture to that component of the active screen: words that read as numbers as
   * numbers, others as text.
   */
  public static void gesture(String... words) throws Throwable
  {
    Form form = Form.getActiveForm();
    Object[] call = new Object[words.length];
    call[0] = form.getClass().getField(words[0]).get(form);
    call[1] = words[1];
    for (int i = 2; i < words.length; i++) {
      Object number = LispReader.parseNumber(words[i], 10);
      call[i] = number instanceof Number ? number : words[i];
    }
    Invoke.invoke.applyN(call);
  }

  /**
   * Shows the active screen: its Title, then each Label's name and Text.
   */
  public static void show() throws IllegalAccessException
  {
    Form form = Form.getActiveForm();
    System.out.println("[" + form.Title() + "]");
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof Label label) {
        System.out.println(field.getName() + ": " + label.Text());
      }
    }
  }
}
