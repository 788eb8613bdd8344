/*
 * Stand-in for App Inventor's YAIL runtime, the Scheme module that compiled forms call: the current
 * form and its environments, property and method calls that coerce each value to its YAIL type,
 * and the primitives the forms use.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody
  implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 2, "string-replace-all", 12291);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 3, "string-trim", 4097);
  public static final ModuleMethod split$Mncolor = new ModuleMethod($instance, 4, "split-color", 4097);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 5, "yail-round", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);

  /**
   * The primitives, by selector; their arguments are already coerced to their YAIL types.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector) {
      case 1:
        // Numbers compare as numbers, anything else as text.
        return args[0] instanceof Number && args[1] instanceof Number
            ? ((Number)args[0]).doubleValue() == ((Number)args[1]).doubleValue()
            : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      case 2:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 3:
        return args[0].toString().trim();
      case 4:
        int color = ((Number)args[0]).intValue();
        return LList.list4(IntNum.make(color >> 16 & 255), IntNum.make(color >> 8 & 255), IntNum.make(color & 255),
            IntNum.make(color >>> 24));
      case 5:
        return IntNum.make(Math.round(((Number)args[0]).doubleValue()));
      case 6:
        // The screen is the form class of that name in the current form's package.
        Form.start(Form.getActiveForm().getClass().getPackageName() + "." + args[0]);
        return Values.empty;
      default:
        throw new IllegalArgumentException("the runtime has no primitive with selector " + method.selector);
    }
  }

  /**
   * The active form becomes the current form.
   */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object sanitizeComponentData(Object data)
  {
    // Components here hand on YAIL values already: numbers and texts.
    return data;
  }

  private static Environment environment(String name) throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    return environment("global$Mnvar$Mnenvironment").get(name, null, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * Creates the component in its container, fills the form's field of that name, binds it and sets
   * its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable
  {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  /**
   * A component given by name is looked up in the current form's environment.
   */
  private static Object component(Object component) throws Throwable
  {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol)component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    return Invoke.invoke.apply3(component(component), property.toString(), coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return Invoke.invoke.apply2(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable
  {
    Object[] coerced = coerceAll(args, types, method);
    Object[] call = new Object[coerced.length + 2];
    call[0] = component(component);
    call[1] = method.toString();
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure)primitive).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object operation)
  {
    List<?> values = (List<?>)args;
    List<?> typeNames = (List<?>)types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i), operation);
    }
    return coerced;
  }

  /**
   * The value as its YAIL type (number, text, boolean, list or any), or a YailRuntimeError naming the
   * operation. A list shows as text the Scheme way, (255 0 0 255).
   */
  private static Object coerce(Object value, Object type, Object operation)
  {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value instanceof LList ? value : LList.makeList((List<?>)value);
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(operation + " cannot take " + value + " as " + type, "Wrong argument");
  }
}
