/*
 * Routes each call of a Screen1 procedure object to its body by the method's selector number.
 * Selectors 1 to 14 reach the environment, event and error helpers of the Screen1 held in $main,
 * and 16 its $define step. The rest are Screen1's static lambdas and its named event handlers,
 * such as Canvas1$TouchDown or Button2$Click, whose results go back to the caller unchanged.
 * Boolean results of the helpers are boxed to Boolean.TRUE or Boolean.FALSE so the caller always
 * gets an object.
 */
package valvadex.ai_addmefaster1.BlueCore_Tech_RGB_LED_CONTROL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1: every ModuleMethod that Screen1's constructor makes is called through here,
 * and the selector picks the body. A void body answers Values.empty.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance methods the selectors reach. Only the cases that call a static
   * Screen1.lambdaN leave it untouched, so it must be set before any other selector is applied, or
   * that case throws NullPointerException.
   */
  public Screen1 $main;

  /**
   * Each case reads only as many elements of args as its body takes and casts them to the body's
   * parameter types. An argument of the wrong type fails with ClassCastException before the body
   * runs.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 3:
        // The argument count picks the overload: {name} uses the one-argument lookup, and {name,
        // x} passes x as the second argument.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0])
            : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // Casts the four arguments in the order component, component name, event name and event
        // arguments. The tests show a false answer whenever no handler ran.
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda7();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda8();
      case 23:
        return $main.Screen1$Initialize();
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda11();
      case 27:
        return Screen1.lambda12();
      case 28:
        return $main.Canvas1$TouchDown(args[0], args[1]);
      case 29:
        // All seven event arguments pass through in order; an args array with fewer than seven
        // elements throws ArrayIndexOutOfBoundsException.
        return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 38:
        return Screen1.lambda21();
      case 39:
        return Screen1.lambda22();
      case 40:
        return Screen1.lambda23();
      case 41:
        return Screen1.lambda24();
      case 42:
        return Screen1.lambda25();
      case 43:
        return Screen1.lambda26();
      case 44:
        return Screen1.lambda27();
      case 45:
        return Screen1.lambda28();
      case 46:
        return Screen1.lambda29();
      case 47:
        return Screen1.lambda30();
      case 48:
        return Screen1.lambda31();
      case 49:
        return Screen1.lambda32();
      case 50:
        return Screen1.lambda33();
      case 51:
        return Screen1.lambda34();
      case 52:
        return $main.ListPicker1$BeforePicking();
      case 53:
        return $main.ListPicker1$AfterPicking();
      case 54:
        return Screen1.lambda35();
      case 55:
        return Screen1.lambda36();
      case 56:
        return Screen1.lambda37();
      case 57:
        return Screen1.lambda38();
      case 58:
        return $main.Button3$Click();
      case 59:
        return Screen1.lambda39();
      case 60:
        return Screen1.lambda40();
      case 61:
        return Screen1.lambda41();
      case 62:
        return Screen1.lambda42();
      case 63:
        return $main.Button4$Click();
      case 64:
        return $main.Button4$LongClick();
      case 65:
        return Screen1.lambda43();
      case 66:
        return Screen1.lambda44();
      case 67:
        return Screen1.lambda45();
      case 68:
        return Screen1.lambda46();
      case 69:
        return $main.Button2$Click();
      case 70:
        return Screen1.lambda47();
      case 71:
        return Screen1.lambda48();
      case 72:
        return Screen1.lambda49();
      case 73:
        return Screen1.lambda50();
      case 74:
        return Screen1.lambda51();
      case 75:
        return Screen1.lambda52();
      case 76:
        return $main.Button5$Click();
      case 77:
        return Screen1.lambda53();
      case 78:
        return Screen1.lambda54();
      case 79:
        return $main.Button6$Click();
      default:
        // A selector with no case here, for example 4 or anything above 79, throws and names that
        // selector.
        throw new IllegalArgumentException("Screen1 has no procedure with selector " + method.selector);
    }
  }
}
