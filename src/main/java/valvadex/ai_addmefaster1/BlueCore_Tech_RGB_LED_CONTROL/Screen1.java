/*
 * Builds and runs one screen of a colour picker that sends the colour under the user's finger to a
 * Bluetooth device as text. run(CallContext) declares the screen's global variables, property
 * setters, components and event handlers. In REPL mode it applies each declaration at once;
 * otherwise it queues them in four lists. $define drains those lists in a fixed order: it creates
 * each component inside its container, sets its properties and binds handlers in the form
 * environment. Touch and drag handlers on Canvas1 read a pixel colour into the global
 * g$ColorPicked and call the p$SendBTCommand procedure, which sends a reformatted colour only
 * while Label1 reads "Connected". The list picker, disconnect button and power button manage that
 * state, and dispatchEvent routes each delivered event to the handler bound under its
 * component-and-event symbol.
 */
package valvadex.ai_addmefaster1.BlueCore_Tech_RGB_LED_CONTROL;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable. run() executes the declaration body with its output
 * discarded, and $define runs that body and then builds the screen. The public component fields
 * are written by name through reflection in $define, so each field name must match the component
 * symbol used in run.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Cleared to null while run declares the screen. $define sets it to this instance right after
   * run returns and before any component is created.
   */
  public static Screen1 Screen1;
  /**
   * Static handles to the anonymous thunks and property setters. All start null and are assigned
   * by the constructor, so run needs a constructed Screen1 before it can queue them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, integers and argument-type lists used as constants by run and the
   * handlers; the static initializer below sets each one once.
   */
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final IntNum Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit25;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Reset to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears each one to null just before declaring it, and $define stores the
   * created instance through SlotSet.setField using the component's symbol name. Renaming a field
   * without renaming its symbol therefore breaks creation.
   */
  public Ball Ball1;
  public BluetoothClient BluetoothClient1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public ListPicker ListPicker1;
  public Label RGB;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public Label X;
  public Label Y;
  /**
   * Queue of four-element lists (container type name init-thunk). addToComponents builds it
   * newest-first, and $define reverses it so components are made in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, built newest-first. $define registers them without
   * reversing, so registration follows reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after global variables are set and before any component exists;
   * here it holds the screen-level property setters.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler procedures. dispatchEvent and lookupHandler read
   * it, and each run replaces it with a fresh environment named after the screen.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for the values produced by the global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) pairs. $define adds *the-null-value* after everything run queued,
   * reverses the list and calls each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement spacer1;
  /**
   * Procedure objects wrapping the form's own methods so Scheme code can call them. The
   * constructor binds each one to the shared frame with an index and an arity code.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Canvas1$TouchDown;
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button4$LongClick;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  /**
   * Builds every literal once per class load; any failure is rethrown unchecked from the class
   * initializer.
   */
  static
  {
    try {
      // Assigned first because the type lists Lit173, Lit26 and Lit9 are built from it.
      // readResolve swaps each new SimpleSymbol for its interned counterpart, so equal names share
      // one instance.
      Lit216 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit206 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit202 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit201 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      // Must be assigned before the type lists that contain it, starting with Lit200 on the next
      // line; placed lower, those lists would be built around null.
      Lit17 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element argument-type list (text) passed by Button6$Click to open-another-screen. The
      // trailing number is position data the runtime carries with the list.
      Lit200 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          1200206);
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      // two 32-bit words {-1, 0}: the unsigned value 0xFFFFFFFF
      Lit198 = IntNum.make(new int[] {-1, 0});
      // 16777215 is 0x00FFFFFF: the low 24 bits set and a zero top byte. It is Button6's
      // BackgroundColor, and the same value recurs as the background of the screen, the canvas and
      // most arrangements.
      Lit197 = IntNum.make(16777215);
      Lit196 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit193 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          1130574);
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      // Built from the same words as Lit198; Button5 uses it as its TextColor.
      Lit191 = IntNum.make(new int[] {-1, 0});
      // FontSize shared by Button5 and Button6.
      Lit190 = IntNum.make(16);
      Lit189 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit187 = IntNum.make(16777215);
      Lit186 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = IntNum.make(16777215);
      Lit182 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      // Words {-65536, 0} give 0xFFFF0000 = 4294901760 as a positive IntNum. Lit58 and Lit25 hold
      // -65536, which has the same low 32 bits but a sign.
      Lit179 = IntNum.make(new int[] {-65536, 0});
      Lit178 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit175 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          963004);
      Lit174 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          962842);
      // Two-element type list (any any) for the "=" comparison in Button2$Click, which compares
      // the Image property against a file name.
      Lit173 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          962676),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          962671);
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit169 = IntNum.make(16777215);
      Lit168 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit166 = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("Button4$LongClick").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit159 = IntNum.make(16777215);
      Lit158 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit156 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      // -65536 as a signed int is 0xFFFF0000. Button3$Click uses Lit153 for Label1.TextColor and
      // Lit154 for Ball1.PaintColor.
      Lit154 = IntNum.make(-65536);
      Lit153 = IntNum.make(-65536);
      Lit152 = (SimpleSymbol)new SimpleSymbol("Disconnect").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = IntNum.make(16777215);
      Lit147 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      // Signed form of 0xFF33FF33. AfterPicking sets it as Label1.TextColor after a successful
      // connect, and Lit23 holds the same value for Ball1.
      Lit143 = IntNum.make(-13369549);
      Lit142 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          659576);
      Lit141 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit133 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Height and width shared by ListPicker1, Button2, Button3 and Button4.
      Lit132 = IntNum.make(50);
      Lit131 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = IntNum.make(16777215);
      Lit128 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = IntNum.make(new int[] {-1, 0});
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = IntNum.make(new int[] {-1, 0});
      Lit121 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(new int[] {-1, 0});
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(new int[] {-1, 0});
      Lit114 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(new int[] {-1, 0});
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(new int[] {-1, 0});
      Lit107 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width given to HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3 and
      // Label1.
      Lit104 = IntNum.make(-2);
      Lit103 = IntNum.make(16777215);
      Lit102 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(16777215);
      Lit98 = (SimpleSymbol)new SimpleSymbol("spacer1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Ball");
      // Ball1's starting Y is 29 and its starting X (Lit94) is 221.
      Lit95 = IntNum.make(29);
      Lit94 = IntNum.make(221);
      Lit93 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit92 = IntNum.make(16777215);
      Lit91 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit90 = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("Canvas1$Dragged").readResolve();
      // Must be assigned before Lit88, because every numeric type list below is built from it.
      Lit24 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit88 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          213698);
      Lit87 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          213573),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          213565);
      Lit86 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          213545);
      Lit85 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          213446);
      Lit84 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          213251);
      Lit83 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          213112);
      Lit82 = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Canvas1$TouchDown").readResolve();
      Lit80 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          205478);
      Lit79 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          205353),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          205345);
      Lit78 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          205325);
      Lit77 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          205233);
      Lit76 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          205045);
      Lit75 = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      Lit74 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          204913);
      Lit73 = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Canvas1's PaintColor, built from the same two words as Lit198.
      Lit71 = IntNum.make(new int[] {-1, 0});
      Lit70 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Canvas1's height and width.
      Lit69 = IntNum.make(250);
      Lit68 = IntNum.make(16777215);
      Lit67 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of HorizontalArrangement4.
      Lit65 = IntNum.make(15);
      Lit64 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit63 = IntNum.make(16777215);
      Lit62 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit58 = IntNum.make(-65536);
      Lit57 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      Lit52 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          98727),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          98719);
      Lit51 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          98699);
      Lit50 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          98624);
      // Reused as both pixel coordinates in Initialize, as Label1.TextAlignment and as the Height
      // of the three vertical arrangements.
      Lit49 = IntNum.make(1);
      Lit48 = (SimpleSymbol)new SimpleSymbol("GetPixelColor").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit40 = IntNum.make(16777215);
      Lit39 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // AlignVertical of the screen.
      Lit37 = IntNum.make(2);
      Lit36 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      // Shared by AlignHorizontal of the screen and of HorizontalArrangement1, 2 and 3, by
      // spacer1's Height and by the Width of the three vertical arrangements.
      Lit35 = IntNum.make(3);
      Lit34 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Type list for the SendText call in lambda7; Lit20 has the same content and serves lambda5.
      Lit33 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41883);
      // Three-element type list (text text text) matching the three arguments of
      // string-replace-all.
      Lit32 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41759),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41754),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41748);
      Lit31 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41597),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41592),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41586);
      Lit30 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41558);
      Lit29 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41535),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41530),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41524);
      Lit28 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41490),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41485),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41479);
      Lit27 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41446);
      Lit26 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41091),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41086);
      // Signed 0xFFFF0000, set as Ball1.PaintColor when the send procedure finds no connection.
      Lit25 = IntNum.make(-65536);
      // Signed 0xFF33FF33, set as Ball1.PaintColor after a connected send.
      Lit23 = IntNum.make(-13369549);
      Lit22 = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Ball1").readResolve();
      Lit20 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41883);
      Lit19 = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
      Lit16 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41759),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41754),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41748);
      Lit15 = (SimpleSymbol)new SimpleSymbol("RGB").readResolve();
      Lit14 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41597),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41592),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41586);
      Lit13 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41558);
      Lit12 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41535),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41530),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41524);
      Lit11 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41490),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41485),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41479);
      Lit10 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41446);
      Lit9 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41091),
          "/tmp/1465443015855_0.9801851113224455-0/youngandroidproject/../src/valvadex/ai_exampleuser/Northbeam_Labs_RGB_LED_CONTROL/Screen1.yail",
          41086);
      Lit8 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      // Global holding the send procedure; the canvas handlers look it up by this symbol on every
      // event.
      Lit6 = (SimpleSymbol)new SimpleSymbol("p$SendBTCommand").readResolve();
      // Global that Initialize sets to the first sampled colour.
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$PreviousColorPicked").readResolve();
      // Initial value of g$ColorPicked.
      Lit4 = IntNum.make(7);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$ColorPicked").readResolve();
      // Global that $define defines last, after the screen's own globals.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the exception object.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Each declaration checks the runtime's REPL flag: when set, it is
   * applied to the live form and any value is written to the context's consumer; otherwise it is
   * queued for $define. Declaration order becomes creation order later, so a container must be
   * declared before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads and runs the runtime module before any runtime flag or helper below is read; if the
    // module is not a Runnable, a WrongType is raised.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets all per-screen state so each run starts from empty queues and fresh environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // symbol->string of Screen1 gives "Screen1", so this environment is named
    // "Screen1-global-vars".
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRuntimeRunnable;
    try {
      reloadedRuntimeRunnable = (Runnable)reloadedRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRuntimeRunnable.run();
    // In REPL mode the value 7 is stored directly; otherwise a thunk is queued and evaluated by
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "p"), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    // The global holds a procedure object rather than a result; the canvas handlers fetch it by
    // symbol and call it with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    // Screen-level properties: alignment, background colour and image, icon, scrolling, app name
    // and title.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Northbeam Labs RGB LED CONTROL", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "blue.jpg", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "RGBcontrol-Logo.png", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit44);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Northbeam Labs RGB LED CONTROL", Lit17),
          $result);
    } else {
      // Wrapped in a Promise so $define forces it once, after the globals and before any component
      // exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    // Registering a handler takes two steps. The method is bound under its Component$Event symbol
    // in the form environment, then the component/event pair is registered or queued;
    // dispatchEvent needs both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit59, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit60);
    }
    // Each component field is cleared before its declaration; the real object arrives in $define.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode addComponentWithinRepl creates the component at once; its result goes to the
      // consumer, which run() replaces with VoidConsumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit62, lambda$Fn9);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit47, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit47, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, Canvas1$TouchDown);
    } else {
      addToFormEnvironment(Lit81, Canvas1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1",
          "TouchDown");
    } else {
      addToEvents(Lit47, Lit82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Canvas1$Dragged);
    } else {
      addToFormEnvironment(Lit89, Canvas1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1",
          "Dragged");
    } else {
      addToEvents(Lit47, Lit90);
    }
    // Ball1 names Canvas1 as its container, so Canvas1 must be declared before it.
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit91, Lit21, lambda$Fn12), $result);
    } else {
      addToComponents(Lit47, Lit96, Lit21, lambda$Fn13);
    }
    spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit98, lambda$Fn15);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit102, lambda$Fn17);
    }
    // Label2, X, Label3, Y, Label4 and RGB all sit in HorizontalArrangement2; the handlers write
    // coordinates and colour text into X, Y and RGB.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit106, Lit107, lambda$Fn18), $result);
    } else {
      addToComponents(Lit102, Lit109, Lit107, lambda$Fn19);
    }
    X = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit110, Lit73, lambda$Fn20), $result);
    } else {
      addToComponents(Lit102, Lit112, Lit73, lambda$Fn21);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit113, Lit114, lambda$Fn22), $result);
    } else {
      addToComponents(Lit102, Lit116, Lit114, lambda$Fn23);
    }
    Y = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit117, Lit75, lambda$Fn24), $result);
    } else {
      addToComponents(Lit102, Lit119, Lit75, lambda$Fn25);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit120, Lit121, lambda$Fn26), $result);
    } else {
      addToComponents(Lit102, Lit123, Lit121, lambda$Fn27);
    }
    RGB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit124, Lit15, lambda$Fn28), $result);
    } else {
      addToComponents(Lit102, Lit126, Lit15, lambda$Fn29);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit128, lambda$Fn31);
    }
    // ListPicker1 and the following buttons and vertical arrangements all sit in
    // HorizontalArrangement1.
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit131, Lit53, lambda$Fn32), $result);
    } else {
      addToComponents(Lit128, Lit134, Lit53, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(Lit138, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ListPicker1", "BeforePicking");
    } else {
      addToEvents(Lit53, Lit139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit144, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit53, Lit145);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit146, Lit147, lambda$Fn34), $result);
    } else {
      addToComponents(Lit128, Lit149, Lit147, lambda$Fn35);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit150, Lit56, lambda$Fn36), $result);
    } else {
      addToComponents(Lit128, Lit151, Lit56, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Button3$Click);
    } else {
      addToFormEnvironment(Lit155, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit56, Lit156);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit157, Lit158, lambda$Fn38), $result);
    } else {
      addToComponents(Lit128, Lit160, Lit158, lambda$Fn39);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit161, Lit162, lambda$Fn40), $result);
    } else {
      addToComponents(Lit128, Lit163, Lit162, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Button4$Click);
    } else {
      addToFormEnvironment(Lit164, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit162, Lit156);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, Button4$LongClick);
    } else {
      addToFormEnvironment(Lit165, Button4$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4",
          "LongClick");
    } else {
      addToEvents(Lit162, Lit166);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit167, Lit168, lambda$Fn42), $result);
    } else {
      addToComponents(Lit128, Lit170, Lit168, lambda$Fn43);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit171, Lit55, lambda$Fn44), $result);
    } else {
      addToComponents(Lit128, Lit172, Lit55, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, Button2$Click);
    } else {
      addToFormEnvironment(Lit176, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit55, Lit156);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit7, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit7, lambda$Fn47);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit182, lambda$Fn49);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit185, Lit186, lambda$Fn50), $result);
    } else {
      addToComponents(Lit182, Lit192, Lit186, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Button5$Click);
    } else {
      addToFormEnvironment(Lit194, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit186, Lit156);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit195, Lit196, lambda$Fn52), $result);
    } else {
      addToComponents(Lit182, Lit199, Lit196, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, Button6$Click);
    } else {
      addToFormEnvironment(Lit201, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit196, Lit156);
    }
    // BluetoothClient1 passes FALSE as its init thunk, so $define's property loop skips it.
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit18, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Returns 7, the same value the REPL branch of run stores directly for g$ColorPicked.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }

  /**
   * Initial value of g$PreviousColorPicked; Initialize later overwrites it with the first sampled
   * colour.
   */
  static String lambda4()
  {
    return "p";
  }

  /**
   * Body of the send procedure. When Label1 shows "Connected", it turns the colour in
   * g$ColorPicked into text, stores that text back into the same global and shows it in RGB. It
   * then sends the text through BluetoothClient1.SendText and sets Ball1's paint colour to
   * 0xFF33FF33. With any other label text it only sets Ball1 to 0xFFFF0000 and sends nothing.
   */
  static Object lambda5() throws Throwable
  {
    // The test reads Label1's text, so the label doubles as the connection flag; "No Connection"
    // from Initialize or Button3, and "Not Connected" from the designer setting, all fail it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit7, Lit8), "Connected"), Lit9, "=") != Boolean.FALSE) {
      // Transformation pipeline, innermost step first: split-color yields the colour's components
      // and the text form loses "(". A "255)" then becomes ")", the result is trimmed, and "\"\""
      // becomes ".". If the list's text form reads "(12 200 40 255)", this gives "12 200 40 )".
      // Only a 255 right before ")" is cut, so a colour with another fourth value keeps it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.split$Mncolor,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit10, "split-color"), "(", ""), Lit11, "replace all"), "255)", ")"), Lit12, "replace all")), Lit13,
          "trim"), "\"\"", "."), Lit14, "replace all"));
      // RGB shows the same text with every ")" removed; for example, "12 200 40 )" becomes "12 200
      // 40 ".
      runtime.setAndCoerceProperty$Ex(Lit15, Lit8,
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          ")", ""), Lit16, "replace all"), Lit17);
      // The device receives the text with its closing ")" kept, such as "12 200 40 )"; the callers
      // refresh g$ColorPicked from the canvas just before each call, so the pipeline always starts
      // from a pixel value.
      runtime.callComponentMethod(Lit18, Lit19,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit24);
    } else {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit25, Lit24);
    }
  }

  /**
   * Returns lambda$Fn6 itself, so the caller gets the procedure object rather than the result of a
   * call.
   */
  static Procedure lambda6()
  {
    return lambda$Fn6;
  }

  /**
   * Same body as lambda5, but with its own set of type lists (Lit26 to Lit33).
   */
  static Object lambda7() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit7, Lit8), "Connected"), Lit26, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.split$Mncolor,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit27, "split-color"), "(", ""), Lit28, "replace all"), "255)", ")"), Lit29, "replace all")), Lit30,
          "trim"), "\"\"", "."), Lit31, "replace all"));
      runtime.setAndCoerceProperty$Ex(Lit15, Lit8,
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          ")", ""), Lit32, "replace all"), Lit17);
      runtime.callComponentMethod(Lit18, Lit19,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit24);
    } else {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit25, Lit24);
    }
  }

  /**
   * Screen-level property setters queued as a Promise in normal mode; the REPL branch of run
   * performs the same eight assignments directly. Title and AppName receive the same text.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Northbeam Labs RGB LED CONTROL", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "blue.jpg", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "RGBcontrol-Logo.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Northbeam Labs RGB LED CONTROL", Lit17);
  }

  /**
   * Handler for the screen's Initialize event. It sets the About text, samples the canvas pixel at
   * (1, 1) into g$ColorPicked and copies that value into g$PreviousColorPicked. It then puts the
   * controls in the disconnected state: only the list picker is enabled, and Label1 reads "No
   * Connection" in 0xFFFF0000.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Every handler here first makes this form the current one before touching properties or
    // globals.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46,
        "Northbeam Labs RGB LED CONTROL. Created by: Sam Sample. sensors.example. check out the website. <!--",
        Lit17);
    // Both coordinates are round(1), which is 1, so the pixel read is (1, 1).
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callComponentMethod(Lit47, Lit48,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Lit49), Lit50, "round"),
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Lit49), Lit51, "round")), Lit52));
    // Copies the sampled number, so later touches that change g$ColorPicked leave
    // g$PreviousColorPicked at the start colour.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Connecting is allowed here, but power (Button2) and disconnect (Button3) stay disabled until
    // AfterPicking succeeds.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit54, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit54, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "No Connection", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit57, Lit58, Lit24);
  }

  /**
   * Sets HorizontalArrangement4's background to 0x00FFFFFF and its height to 15; lambda9 is
   * identical.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit63, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit24);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit63, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit24);
  }

  /**
   * Sets Canvas1 to 250 by 250 with the colour-wheel image as its background. GetPixelColor in the
   * handlers samples this image, so changing the image or the size changes the colours sent.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit68, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "ColorWheel-Base4.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit64, Lit69, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit70, Lit69, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit71, Lit24);
  }

  /**
   * Identical to lambda11.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit68, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "ColorWheel-Base4.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit64, Lit69, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit70, Lit69, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit71, Lit24);
  }

  /**
   * Handles a touch on the canvas. It shows the rounded coordinates in X and Y, samples that pixel
   * into g$ColorPicked, shows the colour's split components in RGB, then calls the send procedure.
   * A touch at (120.4, 45.7), for example, shows "120" and "46" and reads pixel (120, 46).
   */
  public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable
  {
    // The event arguments are sanitized first; x and y are then rounded separately for display and
    // for the pixel read.
    Object $x1 = runtime.sanitizeComponentData($x);
    Object $y1 = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8,
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($x1), Lit74, "round"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8,
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($y1), Lit76, "round"), Lit17);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callComponentMethod(Lit47, Lit48,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($x1), Lit77, "round"),
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($y1), Lit78, "round")), Lit79));
    // RGB first gets the raw component list; when connected, the send procedure then overwrites it
    // with the formatted text, so this value stays visible only while disconnected.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit8,
        runtime.callYailPrimitive(runtime.split$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit80, "split-color"), Lit17);
    // The procedure is fetched from the global by symbol at call time and applied with no
    // arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Follows the same steps as Canvas1$TouchDown, using only the current point of the drag. Each
   * drag event triggers one sample and one send, so a long drag sends many commands.
   */
  public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY, Object $draggedAnySprite) throws Throwable
  {
    // The start point, previous point and sprite flag are sanitized, but their results are
    // discarded.
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object $currentX1 = runtime.sanitizeComponentData($currentX);
    Object $currentY1 = runtime.sanitizeComponentData($currentY);
    runtime.sanitizeComponentData($draggedAnySprite);
    runtime.setThisForm();
    // Text receives the rounded number coerced to text.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8,
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($currentX1), Lit83, "round"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8,
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($currentY1), Lit84, "round"), Lit17);
    // The pixel read uses the current drag point rounded again, matching the numbers just shown in
    // X and Y.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callComponentMethod(Lit47, Lit48,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($currentX1), Lit85, "round"),
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($currentY1), Lit86, "round")), Lit87));
    runtime.setAndCoerceProperty$Ex(Lit15, Lit8,
        runtime.callYailPrimitive(runtime.split$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit88, "split-color"), Lit17);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Ball1's paint colour to 0x00FFFFFF, hides it and places it at (221, 29). The send
   * procedure and Button3$Click later change its paint colour; lambda14 is identical.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit92, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit93, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit73, Lit94, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit75, Lit95, Lit24);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit92, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit93, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit73, Lit94, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit75, Lit95, Lit24);
  }

  /**
   * Sets spacer1's background to 0x00FFFFFF and its height to 3; lambda16 is identical.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit99, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit64, Lit35, Lit24);
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, Lit99, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit64, Lit35, Lit24);
  }

  /**
   * Sets HorizontalArrangement2's alignment, background and width and makes it not visible. The X,
   * Y and RGB labels inside it are updated by the handlers even while it is hidden; lambda18 is
   * identical.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit103, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit70, Lit104, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Boolean.FALSE, Lit44);
  }

  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit103, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit70, Lit104, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Boolean.FALSE, Lit44);
  }

  /**
   * Gives Label2 the caption "X:" and a text colour built from the same words as Lit198; lambda20
   * is identical.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, "X:", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Lit108, Lit24);
  }

  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, "X:", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Lit108, Lit24);
  }

  /**
   * Sets only the text colour of X; its text comes from the canvas handlers.
   */
  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit111, Lit24);
  }

  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit111, Lit24);
  }

  /**
   * Gives Label3 the caption "Y:"; lambda24 is identical.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, "Y:", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Lit115, Lit24);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, "Y:", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Lit115, Lit24);
  }

  /**
   * Sets only the text colour of Y; its text comes from the canvas handlers.
   */
  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit118, Lit24);
  }

  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit118, Lit24);
  }

  /**
   * Gives Label4 the caption "RGB:"; lambda28 is identical.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit8, "RGB:", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit122, Lit24);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit8, "RGB:", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit122, Lit24);
  }

  /**
   * Sets only the text colour of RGB; its text comes from the canvas handlers and the send
   * procedure.
   */
  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit57, Lit125, Lit24);
  }

  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit57, Lit125, Lit24);
  }

  /**
   * Sets HorizontalArrangement1's alignment, background and width; lambda32 is identical.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit35, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit129, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit70, Lit104, Lit24);
  }

  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit35, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit129, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit70, Lit104, Lit24);
  }

  /**
   * Makes ListPicker1 50 by 50 and shows the Bluetooth image on it; lambda34 is identical.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit64, Lit132, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit70, Lit132, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit133, "Bluetooth-128.png", Lit17);
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit64, Lit132, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit70, Lit132, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit133, "Bluetooth-128.png", Lit17);
  }

  /**
   * Fills the picker with BluetoothClient1's AddressesAndNames just before it opens, coerced to a
   * list, so the choices match what the client reports at that moment.
   */
  public Object ListPicker1$BeforePicking() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit135, runtime.getProperty$1(Lit18, Lit136), Lit137);
  }

  /**
   * Tries to connect to the picked entry. A non-false result from Connect switches the controls to
   * connected: the picker is disabled, power and disconnect are enabled, and Label1 reads
   * "Connected" in 0xFF33FF33. A false result changes nothing and returns an empty value, leaving
   * the picker enabled for another try.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit18, Lit140, LList.list1(runtime.getProperty$1(Lit53, Lit141)), Lit142)
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit54, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit54, Boolean.TRUE, Lit44);
      // The send procedure tests exactly this text, so this assignment is what lets the canvas
      // handlers send colours.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Connected", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit57, Lit143, Lit24);
    } else {
      return Values.empty;
    }
  }

  /**
   * Sets VerticalArrangement1's background to 0x00FFFFFF, its height to 1 and its width to 3;
   * lambda36 is identical.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit148, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit64, Lit49, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit35, Lit24);
  }

  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit148, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit64, Lit49, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit35, Lit24);
  }

  /**
   * Makes Button3 50 by 50 with the disconnect image; lambda38 is identical.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit64, Lit132, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit70, Lit132, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit133, "Bluetooth-disconnect.png", Lit17);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit64, Lit132, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit70, Lit132, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit133, "Bluetooth-disconnect.png", Lit17);
  }

  /**
   * Disconnects and restores the same control state Initialize sets, and also sets Ball1's paint
   * colour to 0xFFFF0000. Button2's image, and with it the ON/OFF toggle state, is left as it was.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    // Disconnect is called first and its return value is ignored; the resets below follow unless
    // it throws.
    runtime.callComponentMethod(Lit18, Lit152, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit54, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit54, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "No Connection", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit57, Lit153, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit154, Lit24);
  }

  /**
   * Sets VerticalArrangement2's background, its height to 1 and its width to 3; lambda40 is
   * identical.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit159, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit49, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit70, Lit35, Lit24);
  }

  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit159, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit49, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit70, Lit35, Lit24);
  }

  /**
   * Makes Button4 50 by 50 with the images icon; lambda42 is identical.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Lit132, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit70, Lit132, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit133, "Images-128.png", Lit17);
  }

  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Lit132, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit70, Lit132, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit133, "Images-128.png", Lit17);
  }

  /**
   * Swaps the canvas background to the hue image. Colours are sampled from the background, so
   * later touches read this image until a long click restores the wheel.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "ColorHue.png", Lit17);
  }

  /**
   * Restores the colour-wheel background that lambda11 set at creation.
   */
  public Object Button4$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "ColorWheel-Base4.png", Lit17);
  }

  /**
   * Sets VerticalArrangement3's background, its height to 1 and its width to 3; lambda44 is
   * identical.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit169, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit64, Lit49, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit70, Lit35, Lit24);
  }

  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit169, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit64, Lit49, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit70, Lit35, Lit24);
  }

  /**
   * Makes Button2 50 by 50 and gives it Power-128.png, the image name Button2$Click tests as its
   * toggle state; lambda46 is identical.
   */
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit64, Lit132, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit70, Lit132, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit133, "Power-128.png", Lit17);
  }

  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit64, Lit132, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit70, Lit132, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit133, "Power-128.png", Lit17);
  }

  /**
   * Toggles power, using the button's own image name as its state. If the image is Power-128.png,
   * it switches to Power-Off-128.png and sends "ON)"; otherwise it switches back and sends "OFF)".
   * The first click after start therefore sends "ON)" and the second "OFF)". It does not test
   * Label1, but the button is enabled only after a successful connect.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit55, Lit133), "Power-128.png"), Lit173, "=") != Boolean.FALSE) {
      // The image changes before the send, so if SendText throws, the toggle has already flipped.
      runtime.setAndCoerceProperty$Ex(Lit55, Lit133, "Power-Off-128.png", Lit17);
      return runtime.callComponentMethod(Lit18, Lit19, LList.list1("ON)"), Lit174);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit133, "Power-128.png", Lit17);
      return runtime.callComponentMethod(Lit18, Lit19, LList.list1("OFF)"), Lit175);
    }
  }

  /**
   * Sets Label1's width, its text to "Not Connected", its alignment to 1 and its text colour to
   * Lit179. Initialize replaces this text with "No Connection"; lambda48 is identical.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit70, Lit104, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Not Connected", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit178, Lit49, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit57, Lit179, Lit24);
  }

  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit70, Lit104, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Not Connected", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit178, Lit49, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit57, Lit179, Lit24);
  }

  /**
   * Sets HorizontalArrangement3's alignment, background and width; lambda50 is identical.
   */
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit35, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit183, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit70, Lit104, Lit24);
  }

  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit35, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit183, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit70, Lit104, Lit24);
  }

  /**
   * Styles Button5 with a 0x00FFFFFF background, bold 16-point text, the caption "Our Website" and
   * text colour Lit191; lambda52 is identical.
   */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit39, Lit187, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit189, Lit190, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, "Our Website", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit57, Lit191, Lit24);
  }

  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit39, Lit187, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit189, Lit190, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, "Our Website", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit57, Lit191, Lit24);
  }

  /**
   * Opens the screen named "Screen2"; Lit193 types its single text argument.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit193,
        "open another screen");
  }

  /**
   * Styles Button6 like Button5, with the caption "Schematic & Code"; lambda54 is identical.
   */
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit39, Lit197, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit188, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit189, Lit190, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit8, "Schematic & Code", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit57, Lit198, Lit24);
  }

  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit39, Lit197, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit188, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit189, Lit190, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit8, "Schematic & Code", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit57, Lit198, Lit24);
  }

  /**
   * Opens the screen named "Screen3".
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit200,
        "open another screen");
  }

  /**
   * Empty body: callers still format their log strings, and this method drops them.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Puts name into the form environment, replacing any earlier binding for the same symbol; run
   * must have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound; the
   * one-argument overload uses FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to exist; unlike lookupInFormEnvironment, it has no null guard.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which run must also have
   * created.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list ends newest-first: after Screen1/Initialize
   * and then Canvas1/TouchDown it reads ((Canvas1 . TouchDown) (Screen1 . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reads these by position: car is the container,
   * cadr the type, caddr the name and cadddr the thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol thunk); $define calls each thunk with no arguments and stores the result
   * under the symbol.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the object's getMessage through Kawa's named-part lookup, then passes the message to
   * RuntimeErrorAlert. The alert also gets the YailRuntimeError's error type, or "Runtime Error"
   * for any other object, and "End Application". A throwable raised here is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. It delivers an event only when the registered name is bound
   * in the form environment to this exact component object (reference equality), then applies the
   * matching handler to the event arguments. An unbound name unregisters the pair; a name bound to
   * another object returns false and keeps the registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // string->symbol yields the same interned symbol run bound; "Canvas1", for example, gives the
    // Canvas1 symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list spread as separate parameters, so TouchDown's
          // two-element array reaches Canvas1$TouchDown(x, y).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName and returns its binding, or
   * FALSE when none. A handler is found only if run bound it under the name that method produces,
   * as with symbols such as Button3$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from what run queued. The steps depend on this order: run the body,
   * publish this form as Screen1, register event pairs, evaluate globals, force screen property
   * promises, create every component, run every property thunk, then initialize each component.
   * All components exist before any property thunk runs.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and alerted but does not stop the steps below, which build
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding this form under Screen1 lets the component loop find it as the container of every
      // top-level component.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Events are registered before any component exists; dispatchEvent later checks which
        // object the name is bound to.
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Queued after run's own globals, so after the reverse below it is defined last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order of the add calls: g$ColorPicked, then
        // g$PreviousColorPicked, then p$SendBTCommand, then *the-null-value*.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now and its result stored, so a thunk that reads another global
          // sees only the globals defined before it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each Promise once; here that applies the screen properties before any
          // child component exists.
          misc.force(thunkPair.getCar());
        }
        // Kept in declaration order and reused by the three loops below.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up with FALSE as the default, so it must have been created
          // earlier in this same loop, or be the form itself.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string and passes the container to its
          // constructor; Ball1, for example, is built with the Canvas1 object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the public field of the same name, which must exist and accept this type.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets later children find it as their container and lets
          // dispatchEvent match it to incoming events.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without a property thunk, as with BluetoothClient1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back through its field and hands it to callInitialize, after
          // every component has its properties set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so (Button3, $Click) gives
   * Button3$Click. Each argument must be a Symbol, or WrongType is thrown. string-append is
   * fetched reflectively from mstrings and applied to the collected names.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = (Procedure)mstrings.class.getField("string-append").get(null);
    LList symbolStrings = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and flipped once by reverseInPlace, keeping the result in
      // argument order.
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and binds every procedure handle to one shared frame. Each ModuleMethod
   * gets an index the frame dispatches on, a name and an arity code. Kawa keeps the minimum
   * argument count in the low 12 bits and the maximum above them: 4097 (0x1001) means one
   * argument, 8193 (0x2001) one or two, 8194 two, 16388 four, 28679 (0x7007) seven.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame calls back into this instance through $main, so it must be set before any handle
    // can run.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit204, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit205, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit206, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit207, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit208, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit209, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit210, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit211, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit212, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit213, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit214, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit215, 8194);
    // The static lambda handles are rebuilt by every constructor, so the Screen1 constructed most
    // recently owns them.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5295152898804729453.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 23, Lit59, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    Canvas1$TouchDown = new ModuleMethod(frame, 28, Lit81, 8194);
    Canvas1$Dragged = new ModuleMethod(frame, 29, Lit89, 28679);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 52, Lit138, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 53, Lit144, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    Button3$Click = new ModuleMethod(frame, 58, Lit155, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    Button4$Click = new ModuleMethod(frame, 63, Lit164, 0);
    Button4$LongClick = new ModuleMethod(frame, 64, Lit165, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    Button2$Click = new ModuleMethod(frame, 69, Lit176, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    Button5$Click = new ModuleMethod(frame, 76, Lit194, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    Button6$Click = new ModuleMethod(frame, 79, Lit201, 0);
  }

  /**
   * Shorthand that returns FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with the context's consumer swapped for VoidConsumer, so values the REPL
   * branches write are dropped. The saved consumer and any failure go to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked at runtime, so checked
   * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
   * rethrow$(e); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
