package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceInfo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FusiontablesControl;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form keeps its components both in the Java fields below and in a symbol-keyed Kawa
 * environment, and the event handlers reach components and globals by symbol through the runtime.
 * Renaming a field, its symbol or the literal name strings used in the REPL branch therefore means
 * renaming all of them together.
 */
public class Admin_List_Groups extends Form implements Runnable
{
  /**
   * Interned symbols, strings, numbers and type lists used as constants throughout the class, each
   * assigned once in the static block. Many come in equal pairs, one read by the REPL branch of
   * run or by a REPL lambda and the other by the packaged branch, so a change to one value usually
   * has to be made to its twin as well.
   */
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit83;
  /**
   * These PairWithPosition constants are type lists: Scheme lists of the symbols text, number, any
   * or list, handed to callYailPrimitive or callComponentMethod with one entry per argument of
   * that call, which the runtime uses to coerce each argument.
   */
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final IntNum Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final IntNum Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Static procedure objects, null until the constructor creates them; run and $define read them,
   * so an instance must be constructed before either runs. Each is tied to the shared frame by the
   * selector number given in the constructor, and most come in pairs whose REPL and packaged
   * bodies must stay alike.
   */
  static ModuleMethod lambda2 = null;
  static ModuleMethod lambda3 = null;
  static ModuleMethod lambda4 = null;
  static ModuleMethod lambda5 = null;
  static ModuleMethod lambda7 = null;
  static ModuleMethod lambda6 = null;
  static ModuleMethod lambda8 = null;
  static ModuleMethod lambda11 = null;
  static ModuleMethod lambda10 = null;
  static ModuleMethod lambda13 = null;
  static ModuleMethod lambda14 = null;
  static ModuleMethod lambda15 = null;
  static ModuleMethod lambda19 = null;
  static ModuleMethod lambda18 = null;
  static ModuleMethod lambda22 = null;
  static ModuleMethod lambda23 = null;
  static ModuleMethod lambda24 = null;
  static ModuleMethod lambda25 = null;
  static ModuleMethod lambda26 = null;
  static ModuleMethod lambda27 = null;
  static ModuleMethod lambda28 = null;
  static ModuleMethod lambda29 = null;
  static ModuleMethod lambda30 = null;
  static ModuleMethod lambda31 = null;

  static ModuleMethod lambda32 = null;
  static ModuleMethod lambda33 = null;
  static ModuleMethod lambda34 = null;
  static ModuleMethod lambda35 = null;
  static ModuleMethod lambda36 = null;
  static ModuleMethod lambda37 = null;

  static ModuleMethod lambda38 = null;
  static ModuleMethod lambda39 = null;

  static ModuleMethod lambda40 = null;
  static ModuleMethod lambda41 = null;
  static ModuleMethod lambda42 = null;
  static ModuleMethod lambda43 = null;
  static ModuleMethod lambda44 = null;

  static ModuleMethod lambda45 = null;
  static ModuleMethod lambda46 = null;

  static ModuleMethod lambda47 = null;
  static ModuleMethod lambda48 = null;

  static ModuleMethod lambda49 = null;
  static ModuleMethod lambda50 = null;
  static ModuleMethod lambda51 = null;
  static ModuleMethod lambda52 = null;

  static ModuleMethod lambda53 = null;
  static ModuleMethod lambda54 = null;
  /**
   * Set to null at the start of run and to this form in $define, so it stays null for as long as
   * run is filling the queues.
   */
  public static Admin_List_Groups instance;
  /**
   * Procedure objects for the form's helpers and event handlers, so Scheme code can call them. run
   * binds the handler ones in the form environment under names such as ListGroup$AfterPicking, the
   * same names lookupHandler builds from a component name and an event name.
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
  public final ModuleMethod Admin_List_Groups$Initialize;
  public final ModuleMethod Admin_List_Groups$BackPressed;
  public final ModuleMethod ListGroup$AfterPicking;
  public final ModuleMethod FusiontablesControl1$GotResult;
  public final ModuleMethod FusiontablesControl3$GotResult;
  public final ModuleMethod FusiontablesControl4$GotResult;
  public final ModuleMethod FusiontablesControl5$GotResult;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Component descriptors, each the four-element list (container type name init) built by
   * addToComponents. New entries go on the front, so $define reverses the list to process
   * components in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component and event symbols from addToEvents, newest first. $define walks this list
   * as stored, without reversing, so events register in the reverse of the order run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses and forces them after all
   * globals are set and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for this form: the form itself under Lit0, each component under its name and each
   * handler under its component$event name. dispatchEvent, lookupHandler and the container lookup
   * in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the packaged app's global values when $define evaluates the queued thunks; in the
   * REPL, run binds globals through the runtime's current-form environment instead.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (name thunk) added by addToGlobalVars, newest first; $define reverses them before
   * evaluating any thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are cleared in run and, in the packaged app, filled by $define through
   * SlotSet using the component's name symbol, so each field name must equal the text of its
   * symbol, for example the ListGroup field and Lit123.
   */
  public Clock Clock1;
  public DeviceInfo DeviceInfo1;
  public FusiontablesControl FusiontablesControl1;
  public FusiontablesControl FusiontablesControl2;
  public FusiontablesControl FusiontablesControl3;
  public FusiontablesControl FusiontablesControl4;
  public FusiontablesControl FusiontablesControl5;
  public Label Label1;
  public ListView ListGroup;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Boxed Boolean, so it stays null until assigned, and reading it as a plain boolean before then
   * throws NullPointerException.
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;

  static {
    // Builds each constant once, when the class loads. readResolve returns the interned symbol for
    // a name, so a symbol made here is the same object as one the runtime makes from the same
    // text, which is what lets lookups by symbol match. Any failure is rethrown unchecked through
    // rethrow$.
    try {
      Lit198 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit184 and Lit183 hold the same class name; Lit183 is passed by the REPL branch of run and
      // Lit184 by the packaged branch.
      Lit184 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
      Lit183 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
      Lit182 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that also records a
      // source position for error reports; nesting three calls builds the list (text text text).
      // The file and position arguments do not change the list's contents.
      Lit180 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          701709),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          701704),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          701698);
      Lit179 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          701331),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          701325);
      Lit178 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          700984),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          700979),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          700974),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          700969),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          700964),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          700958);
      // Lit177 and Lit176 are the (any any) type lists for the two equality tests in
      // Notifier1$AfterChoosing: the connection test and the "Retry" test.
      Lit177 = PairWithPosition.make(Lit197,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          700651),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          700646);
      Lit176 = PairWithPosition.make(Lit197,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          700517),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          700512);
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit170 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl5$GotResult").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit169 is (list number): the list and the index for the header removal in
      // FusiontablesControl5$GotResult.
      Lit169 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          635140),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          635134);
      // Lit168 types the one csv text argument of the players table parse.
      Lit168 = PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          635007);
      Lit167 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit166 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit165 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl4$GotResult").readResolve();
      // Lit164 is (number number): the two addends of Conta plus one in
      // FusiontablesControl4$GotResult.
      Lit164 = PairWithPosition.make(Lit105,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          573867),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          573859);
      Lit163 = PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          573744);
      // Lit162 types the Conta-versus-length comparison as (any any), and Lit161 types the length
      // call's one argument as a list.
      Lit162 = PairWithPosition.make(Lit197,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          573637),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          573632);
      Lit161 = PairWithPosition.make(Lit198, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          573605);
      Lit160 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit159 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit158 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl3$GotResult").readResolve();
      // Lit157, Lit156 and Lit155 are the three-text type lists for lambda44: its InsertRow call
      // and its two replace-all steps.
      Lit157 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          508703),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          508698),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          508692);
      Lit156 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          508669),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          508664),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          508658);
      Lit155 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          508626),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          508621),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          508615);
      // Method name for FusiontablesControl4's insert, called once per message row from lambda44.
      Lit154 = (SimpleSymbol) new SimpleSymbol("InsertRow").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl4").readResolve();
      // Lit152 is (list number) and Lit151 is (text text): the header removal and the newline
      // split in FusiontablesControl3$GotResult.
      Lit152 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          508243),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          508237);
      Lit151 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          508130),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          508124);
      Lit150 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit149 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit148 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit147 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit146 = (SimpleSymbol) new SimpleSymbol("GotResult").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl1$GotResult").readResolve();
      // Lit144 types the three parts of Label1's new text, "Game ", "Groups " and the start value,
      // as text.
      Lit144 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          393601),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          393596),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          393590);
      // ListGroup property that FusiontablesControl1$GotResult sets from the comma-joined group
      // names.
      Lit143 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit141 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("UseServiceAuthentication").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("ServiceAccountEmail").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("KeyFile").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit136 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("ListGroup$AfterPicking").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl3").readResolve();
      // Eight text entries, one per part of the messages query that ListGroup$AfterPicking joins:
      // five fixed fragments plus the table id, the start value and the selection index.
      Lit133 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          332454),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          332449),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          332444),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          332439),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          332434),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          332429),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          332424),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          332418);
      // The 1-based position of the picked ListGroup item, read in ListGroup$AfterPicking and sent
      // as the group filter.
      Lit132 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl2").readResolve();
      // Lit130 types the two parts of the DELETE text as text.
      Lit130 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          331911),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          331905);
      Lit129 = new FString("com.google.appinventor.components.runtime.ListView");
      // Number given to ListGroup's TextSize in lambda36 and lambda37.
      Lit128 = IntNum.make(30);
      Lit127 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      // colour value stored as a two-word IntNum
      int[] textColorWords = new int[2];
      // IntNum words are little-endian, so index 0 is the low word and the untouched high word
      // stays zero; the value is then 4278190080, the unsigned reading of -16777216, and not a
      // negative number. It goes to ListGroup's TextColor.
      textColorWords[0] = -16777216;
      Lit126 = IntNum.make(textColorWords);
      Lit125 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // One-word colour number for ListGroup's BackgroundColor, built with the plain int form of
      // IntNum.make.
      Lit124 = IntNum.make(16777215);
      Lit123 = (SimpleSymbol) new SimpleSymbol("ListGroup").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit118 = IntNum.make(20);
      Lit117 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] backgroundColorWords = new int[2];
      // Same two-word layout as above: the value is 4291611852, the unsigned reading of -3355444,
      // used as Label1's BackgroundColor.
      backgroundColorWords[0] = -3355444;
      Lit116 = IntNum.make(backgroundColorWords);
      Lit115 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = IntNum.make(-2);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit109 = IntNum.make(-1015);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ComponentName").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Admin_List_Groups$BackPressed").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Admin_List_Groups$Initialize").readResolve();
      // Lit97 types ShowMessageDialog's three arguments in Initialize, message, title and button
      // text, all as text.
      Lit97 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          132250),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          132245),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          132239);
      Lit96 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl5").readResolve();
      Lit93 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          131872),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          131866);
      // SendQuery and Query are the method and property every query on this screen goes through:
      // Query is set, then SendQuery is called with no arguments.
      Lit92 = (SimpleSymbol) new SimpleSymbol("SendQuery").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl1").readResolve();
      // Six text entries, one for each joined part of the groups query in Initialize: four fixed
      // fragments plus the table id and the start value.
      Lit89 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          131525),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          131520),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          131515),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          131510),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          131505),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          131499);
      // Lit88 types the InternetConnection test in Initialize, with both sides as any.
      Lit88 = PairWithPosition.make(Lit197,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          131192),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          131187);
      // The DeviceInfo1 property compared with true before any query is sent, in Initialize and
      // again after a Retry.
      Lit87 = (SimpleSymbol) new SimpleSymbol("InternetConnection").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("DeviceInfo1").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Names of the nine globals the handlers share. run gives each the same empty text as a
      // start; the handlers then replace them with query text, a counter and parsed lists.
      Lit81 = (SimpleSymbol) new SimpleSymbol("g$ListaInsert").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("g$Sql_Players_Groups").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("g$ListInsertChange").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("g$SqlDelete").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("g$Lista_ID_Games").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("g$Sql2").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("g$Conta").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("g$Sql_All_Players").readResolve();
      // Lit73 and Lit55 are equal (list any) lists for the add-to-list call, Lit73 used by
      // lambda19 and Lit55 by lambda15; the same pairing runs from Lit56 and Lit35 upward, each
      // lambda using its own set.
      Lit73 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59838),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59832);
      Lit72 = PairWithPosition.make(Lit198, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59803);
      Lit71 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59559),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59552),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59546);
      Lit70 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59529),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59524),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59519),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59513);
      Lit69 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59478),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59472);
      Lit68 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59354),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59348);
      Lit67 = PairWithPosition.make(Lit197,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59097),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59092);
      Lit66 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59062),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59056);
      Lit65 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58858),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58851),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58845);
      Lit64 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58828),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58823),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58818),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58812);
      Lit63 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58777),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58771);
      Lit62 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58653),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58647);
      Lit61 = PairWithPosition.make(Lit197,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58396),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58391);
      Lit60 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58361),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58355);
      Lit59 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58132),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58126);
      Lit58 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          57980),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          57974);
      Lit57 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          57828),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          57822);
      Lit56 = PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          57788);
      Lit55 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59838),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59832);
      Lit54 = PairWithPosition.make(Lit198, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59803);
      Lit53 = (SimpleSymbol) new SimpleSymbol("g$List_All_Players").readResolve();
      Lit52 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59559),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59552),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59546);
      Lit51 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59529),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59524),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59519),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59513);
      Lit50 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59478),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59472);
      Lit49 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59354),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59348);
      Lit48 = PairWithPosition.make(Lit197,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59097),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59092);
      Lit47 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59062),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          59056);
      Lit46 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58858),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58851),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58845);
      Lit45 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58828),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58823),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58818),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58812);
      Lit44 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58777),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58771);
      Lit43 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58653),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58647);
      Lit42 = PairWithPosition.make(Lit197,
          PairWithPosition.make(Lit197, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58396),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58391);
      Lit41 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58361),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58355);
      Lit40 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58132),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          58126);
      // The number 3: the receiver column of a message row and the third field of a player entry,
      // NickName in the players query; also the AlignHorizontal value.
      Lit39 = IntNum.make(3);
      Lit38 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          57980),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          57974);
      // The number 2: the sender column of a message row and the second field of a player entry,
      // uDNI in the players query; also the AlignVertical value.
      Lit37 = IntNum.make(2);
      Lit36 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          57828),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          57822);
      Lit35 = PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          57788);
      // Name of the procedure global bound to lambda15 in the REPL and to lambda19 in the packaged
      // app; FusiontablesControl3$GotResult applies it to the message lines.
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$Change_ID_TO_uDNi_Nickname").readResolve();
      // Lit33 names the table id read by the groups query in Initialize and
      // Notifier1$AfterChoosing; Lit32 names the messages table id read in ListGroup$AfterPicking.
      Lit33 = (SimpleSymbol) new SimpleSymbol("g$TABLE_PLAYERS_GROUPS").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$TABLE_INTERACTIONS").readResolve();
      Lit31 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45910),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45904);
      Lit30 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45747),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45742),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45736);
      Lit29 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45602),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45597),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45591);
      Lit28 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45422),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45416);
      Lit27 = PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45285);
      Lit26 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45910),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45904);
      Lit25 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45747),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45742),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45736);
      Lit24 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45602),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45597),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45591);
      Lit23 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45422),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45416);
      Lit22 = PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          45285);
      // Name of the procedure global bound to lambda8 in the REPL and to lambda11, the result of
      // the thunk lambda10, in the packaged app.
      Lit21 = (SimpleSymbol) new SimpleSymbol("p$PreparandoLista").readResolve();
      Lit20 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          42102),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          42097),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          42091);
      Lit19 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41944),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41939),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41933);
      Lit18 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41786),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41781),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41775);
      Lit17 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41627),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41622),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41616);
      Lit16 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41470),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41465),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41459);
      Lit15 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41306),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41300);
      Lit14 = PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41173);
      Lit13 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          42102),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          42097),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          42091);
      Lit12 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41944),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41939),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41933);
      Lit11 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41786),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41781),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41775);
      Lit10 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41627),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41622),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41616);
      Lit9 = PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83,
          PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41470),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41465),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41459);
      Lit8 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit105, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41306),
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41300);
      // The number 1: the first list index, which is the header row the code removes; Conta's
      // start value and its step; and Label1's TextAlignment.
      Lit7 = IntNum.make(1);
      Lit6 = PairWithPosition.make(Lit83, LList.Empty,
          "C:\\Users\\appdev\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Groups.yail",
          41173);
      // Name of the procedure global bound to lambda5 in the REPL or lambda7 in the packaged app,
      // applied in FusiontablesControl1$GotResult.
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$LimpiandoListaParaMostrar").readResolve();
      // Lit4 names the history table id that receives both the DELETE and the inserts; Lit3 names
      // the players table id read by the players query.
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$TABLE_HISTORICAL").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$TABLE_PLAYERS").readResolve();
      // The runtime's null-value global, which $define binds to the null that lambda2 returns.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on an error object to get its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: the container of every top-level component, the base name of both
      // environments, and the component name in the form's own event registrations.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Admin_List_Groups").readResolve();
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Creates the procedure objects that run, $define and the runtime use to reach this form's
   * helpers, handlers and thunks.
   */
  public Admin_List_Groups() {
    // Registers this module instance with Kawa's module table before the frame is built.
    ModuleInfo.register(this);
    Admin_List_Groups$frame frame = new Admin_List_Groups$frame();
    // Links the frame back to this form instance.
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096: 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two, matching the two lookupInFormEnvironment
    // overloads, 16388 exactly four, and 0 none. The second argument is the selector that tells
    // procedures on the same frame apart.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit185, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit186, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit187, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit188, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit189, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit190, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit191, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit192, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit193, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 17, Lit194, 4097);
    // Named by a plain string rather than an interned symbol like its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 19, Lit195, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit196, 8194);
    // Unnamed thunk that $define queues for the null-value global Lit2.
    lambda2 = new ModuleMethod(frame, 21, null, 0);
    lambda2.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime6178798696359271849.scm:542");
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    lambda3 = new ModuleMethod(frame, 23, null, 0);
    lambda4 = new ModuleMethod(frame, 24, null, 0);
    lambda5 = new ModuleMethod(frame, 25, null, 4097);
    lambda7 = new ModuleMethod(frame, 26, null, 4097);
    lambda6 = new ModuleMethod(frame, 27, null, 0);
    lambda8 = new ModuleMethod(frame, 28, null, 4097);
    lambda11 = new ModuleMethod(frame, 29, null, 4097);
    lambda10 = new ModuleMethod(frame, 30, null, 0);
    lambda13 = new ModuleMethod(frame, 31, null, 0);
    lambda14 = new ModuleMethod(frame, 32, null, 0);
    lambda15 = new ModuleMethod(frame, 33, null, 4097);
    lambda19 = new ModuleMethod(frame, 34, null, 4097);
    lambda18 = new ModuleMethod(frame, 35, null, 0);
    lambda22 = new ModuleMethod(frame, 36, null, 0);
    lambda23 = new ModuleMethod(frame, 37, null, 0);
    lambda24 = new ModuleMethod(frame, 38, null, 0);
    lambda25 = new ModuleMethod(frame, 39, null, 0);
    lambda26 = new ModuleMethod(frame, 40, null, 0);
    lambda27 = new ModuleMethod(frame, 41, null, 0);
    lambda28 = new ModuleMethod(frame, 42, null, 0);
    lambda29 = new ModuleMethod(frame, 43, null, 0);
    lambda30 = new ModuleMethod(frame, 44, null, 0);
    lambda31 = new ModuleMethod(frame, 45, null, 0);
    // Named by Lit98, the same symbol run binds it under, so lookupHandler finds it for the form's
    // Initialize event.
    this.Admin_List_Groups$Initialize = new ModuleMethod(frame, 46, Lit98, 0);
    this.Admin_List_Groups$BackPressed = new ModuleMethod(frame, 47, Lit100, 0);
    lambda32 = new ModuleMethod(frame, 48, null, 0);
    lambda33 = new ModuleMethod(frame, 49, null, 0);
    lambda34 = new ModuleMethod(frame, 50, null, 0);
    lambda35 = new ModuleMethod(frame, 51, null, 0);
    lambda36 = new ModuleMethod(frame, 52, null, 0);
    lambda37 = new ModuleMethod(frame, 53, null, 0);
    // Zero-argument handler: dispatchEvent passes the event's arguments as a list, and
    // AfterPicking must arrive with none.
    this.ListGroup$AfterPicking = new ModuleMethod(frame, 54, Lit135, 0);
    lambda38 = new ModuleMethod(frame, 55, null, 0);
    lambda39 = new ModuleMethod(frame, 56, null, 0);
    // The four GotResult handlers and Notifier1$AfterChoosing take exactly one argument, the
    // result text or the chosen text.
    this.FusiontablesControl1$GotResult = new ModuleMethod(frame, 57, Lit145, 4097);
    lambda40 = new ModuleMethod(frame, 58, null, 0);
    lambda41 = new ModuleMethod(frame, 59, null, 0);
    lambda42 = new ModuleMethod(frame, 60, null, 0);
    lambda43 = new ModuleMethod(frame, 61, null, 0);
    lambda44 = new ModuleMethod(frame, 62, null, 4097);
    this.FusiontablesControl3$GotResult = new ModuleMethod(frame, 63, Lit158, 4097);
    lambda45 = new ModuleMethod(frame, 64, null, 0);
    lambda46 = new ModuleMethod(frame, 65, null, 0);
    this.FusiontablesControl4$GotResult = new ModuleMethod(frame, 66, Lit165, 4097);
    lambda47 = new ModuleMethod(frame, 67, null, 0);
    lambda48 = new ModuleMethod(frame, 68, null, 0);
    this.FusiontablesControl5$GotResult = new ModuleMethod(frame, 69, Lit170, 4097);
    lambda49 = new ModuleMethod(frame, 70, null, 0);
    lambda50 = new ModuleMethod(frame, 71, null, 0);
    lambda51 = new ModuleMethod(frame, 72, null, 0);
    lambda52 = new ModuleMethod(frame, 73, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 74, Lit181, 4097);
    lambda53 = new ModuleMethod(frame, 75, null, 0);
    lambda54 = new ModuleMethod(frame, 76, null, 0);
  }

  // Sets up the form's global variables, properties, event handlers and components,
  // either directly in the live REPL or queued for creation in the packaged app.
  public final void run(CallContext $ctx) throws Throwable {
    // Receives each REPL step's value through Values.writeValues; when run() calls this method,
    // the consumer is a VoidConsumer and those values are dropped.
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module and runs it before the form reads any runtime definition, such
    // as the REPL flag.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0's text, Admin_List_Groups.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Admin_List_Groups.Lit0));
    // The global environment's name is that text plus -global-vars, giving
    // Admin_List_Groups-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Admin_List_Groups.Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Admin_List_Groups.instance = null;
    this.form$Mnname$Mnsymbol = Admin_List_Groups.Lit0;
    // Each queue is reset here, so entries from an earlier run are not carried into the next
    // $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run once more after the form fields are reset; only after this does
    // the code read the REPL flag.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Every step from here tests the same REPL flag. In the REPL the value is bound at once in the
    // runtime's current-form environment and echoed to $result; otherwise a name-and-thunk entry
    // is queued for $define. For this table id the REPL binds the literal and the packaged app
    // queues lambda3, which returns the same text, so the two must be changed together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit3, "1BdMuXrlh1SYeDoc5ZgEqsmlhWml9yDy9orrdGkjQ"), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit3, Admin_List_Groups.lambda3);
    // Same pairing for the history table id, with lambda4 returning the REPL literal.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit4, "10pX95y2O8DS1Zg7HOAe8SUsKsN66AjM8uFdfpNZ-"), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit4, Admin_List_Groups.lambda4);
    // For procedures the REPL branch binds the REPL lambda itself, not the thunk that the
    // packaged branch queues, so a change to the computation has to be made in both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit5, Admin_List_Groups.lambda5), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit5, Admin_List_Groups.lambda6);
    // PreparandoLista: the REPL binds lambda8, while the packaged app queues lambda10, whose
    // result lambda11 becomes the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit21, Admin_List_Groups.lambda8), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit21, Admin_List_Groups.lambda10);
    // Messages table id, with lambda13 as the packaged thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit32, "14FJSqX0dgPTNTfKUyStb6EMRJEmNMIcCkxX-0U4P"), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit32, Admin_List_Groups.lambda13);
    // Table id read by the groups query, with lambda14 as the packaged thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit33, "1heIj3gN55T8lNEY-vghG-HgrroAZmjxjj2FA4VnN"), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit33, Admin_List_Groups.lambda14);
    // The row-rewriting procedure: lambda15 in the REPL, lambda19 through the thunk lambda18 in
    // the packaged app.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit34, Admin_List_Groups.lambda15), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit34, Admin_List_Groups.lambda18);
    // In the REPL, the nine globals below start as the empty string; in the packaged app their
    // values come from lambda22 to lambda30.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit74, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit74, Admin_List_Groups.lambda22);
    // Conta starts as text here; FusiontablesControl3$GotResult sets it to the number 1 before any
    // insert is sent, so it is a number when FusiontablesControl4$GotResult compares and
    // increments it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit75, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit75, Admin_List_Groups.lambda23);
    // List_All_Players is text until FusiontablesControl5$GotResult stores the parsed players
    // list; lambda15 and lambda19 read entries from it, which needs that stored list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit53, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit53, Admin_List_Groups.lambda24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit76, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit76, Admin_List_Groups.lambda25);
    // Lista_ID_Games later holds the comma-joined group names from FusiontablesControl1$GotResult.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit77, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit77, Admin_List_Groups.lambda26);
    // SqlDelete later holds the DELETE text built in ListGroup$AfterPicking.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit78, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit78, Admin_List_Groups.lambda27);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit79, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit79, Admin_List_Groups.lambda28);
    // Sql_Players_Groups later holds the groups query text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit80, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit80, Admin_List_Groups.lambda29);
    // ListaInsert later holds the message lines split in FusiontablesControl3$GotResult, whose
    // length FusiontablesControl4$GotResult counts against.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.Lit81, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.Lit81, Admin_List_Groups.lambda30);
    // In the REPL the three properties are set in this order and only the title result is written
    // to $result. In the packaged app, lambda31 is wrapped in a Promise and added to the
    // after-creation list, so these properties are applied later in that case.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // setAndCoerceProperty$Ex takes a component symbol, a property symbol, a value and a type,
      // and coerces the value to that type before setting it; Lit83 is the text type, Lit105
      // number and Lit141 boolean.
      runtime.setAndCoerceProperty$Ex(Admin_List_Groups.Lit0, Admin_List_Groups.Lit82, "TheChineseWhispers", Admin_List_Groups.Lit83);
      runtime.setAndCoerceProperty$Ex(Admin_List_Groups.Lit0, Admin_List_Groups.Lit84, "Responsive", Admin_List_Groups.Lit83);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Admin_List_Groups.Lit0, Admin_List_Groups.Lit85, "Group List", Admin_List_Groups.Lit83), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(Admin_List_Groups.lambda31));
    // Binds the Initialize handler under Lit98 in both modes, so lookupHandler can find it when
    // the form's Initialize event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.Lit98, this.Admin_List_Groups$Initialize);
    else
      addToFormEnvironment(Admin_List_Groups.Lit98, this.Admin_List_Groups$Initialize);

    // The REPL registers by plain strings, so "Admin_List_Groups" and "Initialize" must stay in
    // step with Lit0 and Lit99, which the packaged branch uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admin_List_Groups", "Initialize");
    else
      addToEvents(Admin_List_Groups.Lit0, Admin_List_Groups.Lit99);


    // Binds the BackPressed handler under Lit100, which closes the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.Lit100, this.Admin_List_Groups$BackPressed);
    else
      addToFormEnvironment(Admin_List_Groups.Lit100, this.Admin_List_Groups$BackPressed);


    // These strings must match Lit0 and Lit101, which the packaged branch registers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admin_List_Groups", "BackPressed");
    else
      addToEvents(Admin_List_Groups.Lit0, Admin_List_Groups.Lit101);


    // Each component field is cleared before its component is added, so an object from an earlier
    // run is not left in the field.
    this.VerticalArrangement1 = null;
    // addComponentWithinRepl gets the container, class name, component name and property thunk;
    // the packaged branch queues the same four values through addToComponents, which $define reads
    // back in that order. The REPL thunk lambda32 and the packaged lambda33 must set the same
    // properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.Lit0, Admin_List_Groups.Lit102, Admin_List_Groups.Lit103, Admin_List_Groups.lambda32), $result);
    else
      addToComponents(Admin_List_Groups.Lit0, Admin_List_Groups.Lit112, Admin_List_Groups.Lit103, Admin_List_Groups.lambda33);
    this.Label1 = null;
    // Label1 is the only component placed inside VerticalArrangement1; every other one uses
    // Lit0 as its container. That makes VerticalArrangement1 the only parent that has to be
    // added before its child, so these two steps must keep this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.Lit103, Admin_List_Groups.Lit113, Admin_List_Groups.Lit114, Admin_List_Groups.lambda34), $result);
    else
      addToComponents(Admin_List_Groups.Lit103, Admin_List_Groups.Lit121, Admin_List_Groups.Lit114, Admin_List_Groups.lambda35);
    this.ListGroup = null;
    // ListGroup is placed directly in the form, with Lit0 as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.Lit0, Admin_List_Groups.Lit122, Admin_List_Groups.Lit123, Admin_List_Groups.lambda36), $result);
    else
      addToComponents(Admin_List_Groups.Lit0, Admin_List_Groups.Lit129, Admin_List_Groups.Lit123, Admin_List_Groups.lambda37);
    // The AfterPicking handler is bound under Lit135, whose text is ListGroup$AfterPicking.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.Lit135, this.ListGroup$AfterPicking);
    else
      addToFormEnvironment(Admin_List_Groups.Lit135, this.ListGroup$AfterPicking);

    // "ListGroup" and "AfterPicking" must match Lit123 and Lit136, or the
    // two modes would register different events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListGroup", "AfterPicking");
    else
      addToEvents(Admin_List_Groups.Lit123, Admin_List_Groups.Lit136);


    // FusiontablesControl1 sends the groups query from Initialize and after a Retry.
    this.FusiontablesControl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.Lit0, Admin_List_Groups.Lit137, Admin_List_Groups.Lit90, Admin_List_Groups.lambda38), $result);
    else
      addToComponents(Admin_List_Groups.Lit0, Admin_List_Groups.Lit142, Admin_List_Groups.Lit90, Admin_List_Groups.lambda39);
    // Its GotResult handler fills ListGroup and Label1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.Lit145, this.FusiontablesControl1$GotResult);
    else
      addToFormEnvironment(Admin_List_Groups.Lit145, this.FusiontablesControl1$GotResult);

    // FusiontablesControl1, 3, 4 and 5 all register under the one shared Lit146. Each
    // is told apart only by its component symbol and its own handler name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl1", "GotResult");
    else
      addToEvents(Admin_List_Groups.Lit90, Admin_List_Groups.Lit146);


    // FusiontablesControl2 sends the DELETE from ListGroup$AfterPicking; no handler or event
    // registration is made for it here, so its answers are not handled on this screen.
    this.FusiontablesControl2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.Lit0, Admin_List_Groups.Lit147, Admin_List_Groups.Lit131, Admin_List_Groups.lambda40), $result);
    else
      addToComponents(Admin_List_Groups.Lit0, Admin_List_Groups.Lit148, Admin_List_Groups.Lit131, Admin_List_Groups.lambda41);


    // FusiontablesControl3 sends the messages query; its handler starts the inserts.
    this.FusiontablesControl3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.Lit0, Admin_List_Groups.Lit149, Admin_List_Groups.Lit134, Admin_List_Groups.lambda42), $result);
    else
      addToComponents(Admin_List_Groups.Lit0, Admin_List_Groups.Lit150, Admin_List_Groups.Lit134, Admin_List_Groups.lambda43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.Lit158, this.FusiontablesControl3$GotResult);
    else
      addToFormEnvironment(Admin_List_Groups.Lit158, this.FusiontablesControl3$GotResult);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl3", "GotResult");
    else
      addToEvents(Admin_List_Groups.Lit134, Admin_List_Groups.Lit146);


    // FusiontablesControl4 sends one InsertRow per message row; its handler counts the answers.
    this.FusiontablesControl4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.Lit0, Admin_List_Groups.Lit159, Admin_List_Groups.Lit153, Admin_List_Groups.lambda45), $result);
    else
      addToComponents(Admin_List_Groups.Lit0, Admin_List_Groups.Lit160, Admin_List_Groups.Lit153, Admin_List_Groups.lambda46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.Lit165, this.FusiontablesControl4$GotResult);
    else
      addToFormEnvironment(Admin_List_Groups.Lit165, this.FusiontablesControl4$GotResult);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl4", "GotResult");
    else
      addToEvents(Admin_List_Groups.Lit153, Admin_List_Groups.Lit146);


    // FusiontablesControl5 sends the players query; its handler stores the players list.
    this.FusiontablesControl5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.Lit0, Admin_List_Groups.Lit166, Admin_List_Groups.Lit94, Admin_List_Groups.lambda47), $result);
    else
      addToComponents(Admin_List_Groups.Lit0, Admin_List_Groups.Lit167, Admin_List_Groups.Lit94, Admin_List_Groups.lambda48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.Lit170, this.FusiontablesControl5$GotResult);
    else
      addToFormEnvironment(Admin_List_Groups.Lit170, this.FusiontablesControl5$GotResult);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl5", "GotResult");
    else
      addToEvents(Admin_List_Groups.Lit94, Admin_List_Groups.Lit146);


    // Clock1 only gets a name; no handler is bound for it here.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.Lit0, Admin_List_Groups.Lit171, Admin_List_Groups.Lit172, Admin_List_Groups.lambda49), $result);
    else
      addToComponents(Admin_List_Groups.Lit0, Admin_List_Groups.Lit173, Admin_List_Groups.Lit172, Admin_List_Groups.lambda50);
    // Notifier1 shows the connection dialog; its AfterChoosing handler acts on a Retry.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.Lit0, Admin_List_Groups.Lit174, Admin_List_Groups.Lit95, Admin_List_Groups.lambda51), $result);
    else
      addToComponents(Admin_List_Groups.Lit0, Admin_List_Groups.Lit175, Admin_List_Groups.Lit95, Admin_List_Groups.lambda52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.Lit181, this.Notifier1$AfterChoosing);
    else
      addToFormEnvironment(Admin_List_Groups.Lit181, this.Notifier1$AfterChoosing);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(Admin_List_Groups.Lit95, Admin_List_Groups.Lit182);


    // DeviceInfo1 supplies InternetConnection to Initialize and Notifier1$AfterChoosing; no
    // handler is bound for it.
    this.DeviceInfo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.Lit0, Admin_List_Groups.Lit183, Admin_List_Groups.Lit86, Admin_List_Groups.lambda53), $result);
    else
      addToComponents(Admin_List_Groups.Lit0, Admin_List_Groups.Lit184, Admin_List_Groups.Lit86, Admin_List_Groups.lambda54);
    // initRuntime runs in both modes, after everything has been queued or bound.
    runtime.initRuntime();
  }

  /**
   * Runs the form body with its output discarded: the current consumer is swapped for
   * VoidConsumer, and the saved one is passed to runCleanup together with whatever run threw, or
   * null.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(ctx);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    ModuleBody.runCleanup(ctx, thrown, saved);
  }

  /**
   * Turns the queues filled by run into a live form. The steps run in a fixed order, run, form
   * binding, event registration, globals, after-creation promises, component creation, property
   * thunks and Initialize calls, and each later step reads what an earlier one stored.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any queued Scheme procedure or list operation
      // runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while run is queueing is shown to the user, yet $define goes on with whatever
        // had been queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // instance is set before events are registered, so it is already in place when the
      // dispatcher is handed this form.
      instance = this;
      // Binding the form under Lit0 lets the creation loop below find it as the container of every
      // top-level component.
      addToFormEnvironment(Lit0, this);
      // Register every declared event with the dispatcher
      Object eventList = events$Mnto$Mnregister;
      // Walks the event pairs as stored, newest first, and registers this form as the delegate for
      // each.
      while (eventList != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        // car gives the component symbol and cdr the event symbol; both become strings, with a
        // null kept as null, before registration.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        eventList = eventPair.getCdr();
      }
      try {
        // lambda2 is assigned in the constructor, so the constructor must have
        // run before this.
        addToGlobalVars(Lit2, lambda2);
        // Evaluate each global variable's initializer thunk
        Object varValueList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        // The reversed list runs thunks in the order run queued them; Lit2, added in $define after
        // run, ends up last. Each thunk is applied with no arguments and its result is stored, so
        // for lambda6 the stored value is the procedure lambda7, not lambda6 itself.
        while (varValueList != LList.Empty) {
          Pair varValuePair;
          try {
            varValuePair = (Pair) varValueList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValueList);
          }
          Object varValue = varValuePair.getCar();
          // Each entry is (name thunk): car is the name symbol, cadr the thunk.
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // A thunk that throws a YailRuntimeError ends this loop and goes to the catch below, so
          // later globals, promises and components are not reached.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValueList = varValuePair.getCdr();
        }
        // Promises are forced in the order queued; in this form only lambda31 is queued, setting
        // AppName, Sizing and Title before any component exists.
        Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreationList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationList);
          }
          // force runs the promise's thunk and caches the value, so forcing the same promise again
          // would not run the thunk twice.
          misc.force(afterCreationPair.getCar());
          afterCreationList = afterCreationPair.getCdr();
        }
        // The reversed descriptors are shared by the three passes below: first every component is
        // created, then every property thunk runs, then every component gets Initialize, each pass
        // in declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create each component inside its container
        Object descriptorList = componentDescriptors;
        while (descriptorList != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptorList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object componentInfo = descriptorPair.getCar();
          // Descriptor layout is (container type name init): car is the container, cadr the class
          // name, caddr the component name and cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Lit0 is bound above, and VerticalArrangement1 is
          // bound by an earlier turn of this loop before Label1 is reached. For an unbound name
          // the lookup yields Boolean.FALSE as the parent.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the Java field named by its symbol, for example the
          // ListGroup field, and in the form environment, so fields and symbol lookups see the
          // same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptorList = descriptorPair.getCdr();
        }
        // Run each component's init thunk, if it has one
        descriptorList = componentDescriptors;
        while (descriptorList != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptorList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor with no property thunk; in this form every descriptor
          // queued by run has one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptorList = descriptorPair.getCdr();
        }
        descriptorList = componentDescriptors;
        while (descriptorList != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptorList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component gets callInitialize only after all components exist and all their
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptorList = descriptorPair.getCdr();
        }
        // Returning here skips the handler below. Only a YailRuntimeError is shown through
        // processException; any other throwable reaches the outer catch and is rethrown unchecked.
        return;
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The body is empty, so every message built for it, including the formatted environment messages
   * below, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put adds or replaces the binding, so a later put for the same symbol wins; run's
   * REPL branch binds through the runtime and does not come here.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Gives Boolean.FALSE, not null, for an unbound name, which is what the container lookup in
   * $define and lookupHandler then receive.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default both for an unbound name and while the environment is still null, before
   * run has created it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment that $define fills from
   * the thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the newest pair comes first: after (ListGroup . AfterPicking) and then
   * (FusiontablesControl1 . GotResult), the list starts with the FusiontablesControl1 pair.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element descriptor in the order $define reads it and prepends it to the queue.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list before evaluating, so the first call made
   * here is evaluated first.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, so any object with
   * such a method works. The alert title is a YailRuntimeError's error type, otherwise "Runtime
   * Error", and its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Called with the firing component, its name, the event name and the event's arguments; it
   * returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // Three cases: name unbound, so the event is unregistered and false returned; name bound to
    // another object, so false is returned and the registration kept; name bound to this very
    // component, so the handler runs.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // An unknown handler name comes back as Boolean.FALSE; applying it throws, and the catch
        // below turns that into an alert.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The arguments become a Scheme list, so a GotResult handler gets its result as its one
          // parameter and AfterPicking gets none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full name joins component and event with a dollar sign: ListGroup and AfterPicking give
    // ListGroup$AfterPicking, which run bound as Lit135.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * This runs when the screen opens. It returns the result of the last call made, either the
   * players query or the dialog.
   */
  public Object Admin_List_Groups$Initialize()
    throws Throwable
  {
    // setThisForm comes first, so the runtime calls below resolve symbols such as Lit86 and Lit33
    // against this form.
    runtime.setThisForm();

    Object result;
    // The queries run only when DeviceInfo1's InternetConnection equals true. Any other value shows
    // the dialog instead and sends no query.
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(Boolean.TRUE,
        runtime.getProperty$1(Lit86, Lit87)),
      Lit88, "=") != Boolean.FALSE) {
      // queryParts is the head of the query. chain4 and chain1 add parts after it and return the
      // new tail, and the join then concatenates the whole chain. With a groups table T and start
      // value 7, the query is SELECT Name_Group FROM T WHERE ID_Game = '7' GROUP BY ID_Group,
      // Name_Group.
      Pair queryParts = LList.list1("SELECT Name_Group FROM ");
      // The start value passes through quoteLiteral before it sits between the quotes: text O'x
      // becomes O\'x, while a number passes unchanged.
      LList.chain1(
        LList
          .chain4(
            queryParts,
            runtime
              .lookupGlobalVarInCurrentFormEnvironment(
                Lit33,
                runtime.$Stthe$Mnnull$Mnvalue$St),
            " WHERE ID_Game = '",
            quoteLiteral(runtime
              .callYailPrimitive(
                runtime
                  .get$Mnstart$Mnvalue,
                LList.Empty,
                LList.Empty,
                "get start value")),
            "'"), " GROUP BY ID_Group, Name_Group");
      // The query is stored as a form global and read back into Query. Query must be set before
      // SendQuery, or SendQuery runs the earlier query.
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit80, runtime
          .callYailPrimitive(
            strings.string$Mnappend, queryParts, Lit89,
            "join"));
      runtime.setAndCoerceProperty$Ex(Lit90,
        Lit91, runtime
          .lookupGlobalVarInCurrentFormEnvironment(
            Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit83);
      // SendQuery takes no arguments; the rows come back through FusiontablesControl1$GotResult,
      // not as this call's value.
      runtime
        .callComponentMethod(Lit90,
          Lit92, LList.Empty, LList.Empty);
      // Players query from two parts typed by Lit93: with players table P it reads SELECT
      // ID_Player, uDNI, NickName FROM P. That column order fixes indexes 1, 2 and 3, which
      // lambda15 and lambda19 read from each player entry.
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit74, runtime
          .callYailPrimitive(
            strings.string$Mnappend,
            LList
              .list2(
                "SELECT ID_Player, uDNI, NickName FROM ",
                runtime
                  .lookupGlobalVarInCurrentFormEnvironment(
                    Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit93, "join"));
      // Query is set before SendQuery, as with the groups query.
      runtime.setAndCoerceProperty$Ex(Lit94,
        Lit91, runtime
          .lookupGlobalVarInCurrentFormEnvironment(
            Lit74, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit83);
      // Nothing here waits for the groups answer before this second query is sent; the method
      // returns this call's value.
      result = runtime
        .callComponentMethod(Lit94,
          Lit92, LList.Empty, LList.Empty);
    } else {
      // ShowMessageDialog gets message, title and button text in that order; the button text
      // "Retry" is the choice Notifier1$AfterChoosing acts on.
      result = runtime
        .callComponentMethod(
          Lit95, Lit96, LList.list3(
            "Retry or close application and try in other moment.",
            "Your internet conection fail.", "Retry"),
          Lit97);
    }
    return result;
  }

  public Object Admin_List_Groups$BackPressed()
    throws Throwable
  {
    // Closes this screen through the runtime; no table is touched when Back is pressed.
    runtime.setThisForm();
    return runtime.callYailPrimitive(
      runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs after a group is picked from ListGroup. It also needs ListGroup's selection index, the group's ID_Group, to
   * build the message filter below.
   */
  public Object ListGroup$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // The DELETE text has no WHERE part: with history table H it reads DELETE FROM H. It is kept
    // in SqlDelete and read back into FusiontablesControl2's Query.
    runtime.addGlobalVarToCurrentFormEnvironment(
      Lit78, runtime
        .callYailPrimitive(
          strings.string$Mnappend, LList.list2("DELETE FROM ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(
              Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit130, "join"));
    // Lit131 is FusiontablesControl2; its Query must hold the DELETE before SendQuery below.
    runtime.setAndCoerceProperty$Ex(Lit131,
      Lit91, runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit78, runtime.$Stthe$Mnnull$Mnvalue$St),
      Lit83);
    // The method goes straight on to the messages query without waiting for the DELETE's answer,
    // and no handler for that answer is bound.
    runtime.callComponentMethod(Lit131,
      Lit92, LList.Empty, LList.Empty);
    // The same chaining builds the messages query, filtered by the screen's start value and the
    // picked group, each wrapped in quotes after escaping. With messages table M, start value 7
    // and the second group: SELECT Date, Sender_ID, Receiver_ID, Message FROM M WHERE Game_ID='7' AND
    // Group_ID='2'.
    Pair queryParts = LList.list1("SELECT Date, Sender_ID, Receiver_ID, Message FROM ");
    // quoteLiteral escapes only text, so the numeric selection index is inserted unchanged while a
    // text start value is escaped.
    LList.chain1(
      LList
        .chain1(
          LList
            .chain1(
              LList.chain4(
                queryParts,
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                  Lit32,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                " WHERE Game_ID='",
                quoteLiteral(runtime.callYailPrimitive(
                  runtime.get$Mnstart$Mnvalue,
                  LList.Empty, LList.Empty,
                  "get start value")), "'"),
              " AND Group_ID='"),
          quoteLiteral(runtime.getProperty$1(Lit123,
            Lit132))), "'");
    // The eight parts are joined as typed by Lit133 and stored in Sql2, then read back into
    // FusiontablesControl3's Query.
    runtime.addGlobalVarToCurrentFormEnvironment(
      Lit76, runtime
        .callYailPrimitive(
          strings.string$Mnappend, queryParts, Lit133,
          "join"));
    // As at start-up, Query has to be set before SendQuery.
    runtime.setAndCoerceProperty$Ex(Lit134,
      Lit91, runtime
        .lookupGlobalVarInCurrentFormEnvironment(
          Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
      Lit83);
    // The messages arrive in FusiontablesControl3$GotResult, which starts copying them into the
    // history table.
    return runtime.callComponentMethod(Lit134,
      Lit92, LList.Empty, LList.Empty);
  }

  /**
   * Handles the groups rows: turns them into a comma-joined name list for ListGroup and puts the
   * game number into Label1.
   */
  public Object FusiontablesControl1$GotResult(Object result) throws Throwable {
    // The sanitized value replaces the parameter, so every later step uses it.
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Applies the procedure bound to Lit5, lambda5 or lambda7, to the csv text and keeps its
    // result in Lista_ID_Games. A header Name_Group with rows Red and Blue gives Red,Blue.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit77, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), result));
    // ElementsFromString splits that text at commas into ListGroup's items, so the list shows Red
    // and then Blue, and each item's 1-based position becomes its SelectionIndex.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit143, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83);
    // Label1 reads "Game ", "Groups " and the start value joined, so start value 7 gives Game
    // Groups 7.
    return (runtime.setAndCoerceProperty$Ex(Lit114, Lit119, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Game ", "Groups ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit144, "join"), Lit83));
  }

  /**
   * Handles the messages rows: splits them into lines, drops the header line, resets the insert
   * counter and sends one insert per rewritten row.
   */
  public Object FusiontablesControl3$GotResult(Object result) throws Throwable {
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // ListInsertChange is set to a new empty list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Splitting at "\n" keeps each csv line as one text item, header first; Lit151 types both
    // arguments as text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(result, "\n"), Lit151, "split"));
    // Removes the header line in place from the stored ListaInsert, so its length is the number of
    // message rows that FusiontablesControl4$GotResult counts against.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit152, "remove list item");
    // Conta restarts at 1 before any insert is sent, so FusiontablesControl4$GotResult counts this
    // batch from 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit7);
    // The procedure bound to Lit34 turns the lines into rewritten csv rows, then lambda44 runs
    // once per row and sends one InsertRow each; three message lines mean three inserts.
    return runtime.yailForEach(lambda44, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  /**
   * Counts insert answers and opens Admin_History_Messages when the count reaches the number of
   * message lines.
   */
  public Object FusiontablesControl4$GotResult(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Conta is compared with the length of ListaInsert before it is increased. With three lines,
    // answers one and two only count up; the third sees 3 = 3, opens the screen and leaves Conta
    // at 4. With no lines no insert is sent, so this handler never runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "length of list")), Lit162, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Admin_History_Messages"), Lit163, "open another screen");
    }
    // Conta plus one, typed as two numbers by Lit164, replaces the stored count.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, "+"));
  }

  /**
   * Stores the players rows for lambda15 and lambda19 to match ids against.
   */
  public Object FusiontablesControl5$GotResult(Object result) throws Throwable {
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Parses the csv into one list per row: the header (ID_Player uDNI NickName), then entries
    // such as (5 u5 n5).
    runtime.addGlobalVarToCurrentFormEnvironment(Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(result), Lit168, "list from csv table"));
    // Removes the header row in place, so List_All_Players keeps only player entries; the value
    // returned is that of the remove call, not the list.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit169, "remove list item");
  }

  /**
   * Acts on the dialog choice: it repeats the connection check and, when online, sends the same
   * two queries as Initialize.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only the choice "Retry" continues; any other text returns Values.empty and sends nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Retry", choice), Lit176, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Still offline: the dialog is shown again, so each Retry repeats this check.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(Lit86, Lit87)), Lit177, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit95, Lit96, LList.list3("Retry or close application and try in other moment.", "Your internet conection fail.", "Retry"), Lit180);
    }
    // From here the steps follow Initialize: the groups query to FusiontablesControl1, then the
    // players query to FusiontablesControl5, each Query set before SendQuery.
    Pair queryParts = LList.list1("SELECT Name_Group FROM ");
    LList.chain1(LList.chain4(queryParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), " WHERE ID_Game = '", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "'"), " GROUP BY ID_Group, Name_Group");
    // Lit178 types the six joined parts as text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit80, runtime.callYailPrimitive(strings.string$Mnappend, queryParts, Lit178, "join"));
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83);
    runtime.callComponentMethod(Lit90, Lit92, LList.Empty, LList.Empty);
    // The players query text is rebuilt and stored again in Sql_All_Players before it is read back
    // into FusiontablesControl5's Query.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT ID_Player, uDNI, NickName FROM ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit179, "join"));
    runtime.setAndCoerceProperty$Ex(Lit94, Lit91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83);
    return runtime.callComponentMethod(Lit94, Lit92, LList.Empty, LList.Empty);
  }

  /**
   * Thunk for the null-value global; $define stores its null result under Lit2.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Packaged thunk for the players table id; it returns the same text the REPL binds directly.
   */
  static String lambda3() {
    return "1BdMuXrlh1SYeDoc5ZgEqsmlhWml9yDy9orrdGkjQ";
  }

  /**
   * Packaged thunk for the history table id, returning the same text as the REPL literal.
   */
  static String lambda4() {
    return "10pX95y2O8DS1Zg7HOAe8SUsKsN66AjM8uFdfpNZ-";
  }

  /**
   * Parses the csv text into rows, drops the row at Lit7, then flattens the rest into one
   * comma-separated text. The list is handed to text replace, so the replaces work on its printed
   * form. Rows (a b) and (c d) print as "((a b) (c d))" and come out as "ab,cd".
   */
  static Object lambda5(Object $ListaEntrada) throws Throwable {
    // Each csv line becomes one list of fields, header row first; Lit6 types the text argument.
    Object $ListaSalida = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($ListaEntrada), Lit6, "list from csv table"); 
    // The remove works in place on the parsed list, so its result is not kept. The row at
    // Lit7 never reaches the output and must exist in the input.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($ListaSalida, Lit7), Lit8, "remove list item"); 
    // Removes empty rows, which print as "()"; when only the header came back the whole printed
    // list is "()" and the result is empty text.
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, "()", ""), Lit9, "replace all"); 
    // Removes every space, including those inside values, so a group named Team A comes out as
    // TeamA.
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, " ", ""), Lit10, "replace all"); 
    // The boundary between rows becomes a comma: "((Red)(Blue))" turns into "((Red,Blue))".
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, ")(", ","), Lit11, "replace all"); 
    // The last two steps strip the outer brackets: "((Red,Blue))" becomes "Red,Blue))" and then
    // "Red,Blue"; a single row "((Red))" ends as "Red".
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, "((", ""), Lit12, "replace all"); 
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, "))", ""), Lit13, "replace all");
  }

  /**
   * Packaged thunk for LimpiandoListaParaMostrar: $define applies it and stores lambda7 itself as
   * the global's value.
   */
  static Procedure lambda6() {
    return lambda7; 
  }

  /**
   * Same steps as lambda5, with its own source positions.
   */
  static Object lambda7(Object $ListaEntrada) throws Throwable {
    Object $ListaSalida = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($ListaEntrada), Lit14, "list from csv table"); 
    // Every step and its order must stay in step with lambda5, which the REPL uses in its place.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($ListaSalida, Lit7), Lit15, "remove list item"); 
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, "()", ""), Lit16, "replace all"); 
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, " ", ""), Lit17, "replace all"); 
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, ")(", ","), Lit18, "replace all"); 
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, "((", ""), Lit19, "replace all"); 
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, "))", ""), Lit20, "replace all");
  }

  /**
   * Same output as lambda11, dispatched through selector 1.
   */
  static Object lambda8(Object $ListaEntrada) throws Throwable {
    // Closure frame holding the accumulated text for the for-each callback
    class JoinOneFrame extends ModuleBody {
      /**
       * The text built so far; the callback reads and replaces it on each item, so it lives on the
       * frame where both lambda8 and the callback can reach it.
       */
      Object $ListaSalida;
      /**
       * Selector 1 is what apply1 and match1 below look for; 4097 means exactly one argument, the
       * current row.
       */
      final ModuleMethod appendItemProc = new ModuleMethod(this, 1, null, 4097);

      /**
       * Formats one row and appends it to the frame's text.
       */
      void appendItem(Object $item) throws Throwable {
        // The row's printed form is edited as text: each "(" becomes "♪ " and each ")" becomes ",
        // ", so row (a b) gives "♪ a b, ". Lit24, Lit25 and Lit26 are this copy's own type lists.
        Object withMark = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($item, "(", "\u266a "), Admin_List_Groups.Lit24, "replace all");
        Object withSeparator = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(withMark, ")", ", "), Admin_List_Groups.Lit25, "replace all");
        $ListaSalida = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($ListaSalida, withSeparator), Admin_List_Groups.Lit26, "join");
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;
        // Any other selector is passed to ModuleBody.
        if (method.selector == 1) {
          appendItem(arg1);
          result = Values.empty;
        } else {
          result = super.apply1(method, arg1);
        }
        return result;
      }

      @Override
      public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int code;
        if (proc.selector == 1) {
          // Accepts a one-argument call for selector 1 by storing the argument and procedure in
          // the call context and returning 0; other selectors go to ModuleBody.
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          code = 0;
        } else {
          code = super.match1(proc, arg1, ctx);
        }
        return code;
      }
    }
    // A new frame per call, so two calls never share their text.
    JoinOneFrame frame = new JoinOneFrame();
    frame.$ListaSalida = "";
    Object $ListaIntermedia = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($ListaEntrada), Lit22, "list from csv table"); 
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($ListaIntermedia, Lit7), Lit23, "remove list item"); 
    // yailForEach's own result is not kept; the answer is the frame's text after the loop.
    runtime.yailForEach(frame.appendItemProc, $ListaIntermedia);
    return frame.$ListaSalida;
  }

  /**
   * Packaged thunk: $define applies it and stores lambda11 as PreparandoLista's value.
   */
  static Procedure lambda10() {
    return lambda11; 
  }

  /**
   * Turns each row after the one at Lit7 into "♪ " plus its printed fields, closed by ", ".
   * Rows (a b) and (c d) give "♪ a b, ♪ c d, ", and the trailing ", " is kept. Input with only the
   * first row gives "".
   */
  static Object lambda11(Object $ListaEntrada) throws Throwable {
    // Closure frame holding the accumulated text for the for-each callback
    class JoinTwoFrame extends ModuleBody {
      Object $ListaSalida;
      /**
       * Selector 2 is the one this frame's apply1 and match1 check for.
       */
      final ModuleMethod appendItemProc = new ModuleMethod(this, 2, null, 4097);

      void appendItem(Object $item) throws Throwable {
        // Same replacements in the same order as lambda8's callback; Lit29, Lit30 and Lit31 are
        // this copy's type lists.
        Object withMark = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($item, "(", "\u266a "), Admin_List_Groups.Lit29, "replace all");
        Object withSeparator = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(withMark, ")", ", "), Admin_List_Groups.Lit30, "replace all");
        $ListaSalida = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($ListaSalida, withSeparator), Admin_List_Groups.Lit31, "join");
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;
        if (method.selector == 2) {
          appendItem(arg1);
          result = Values.empty;
        } else {
          result = super.apply1(method, arg1);
        }
        return result;
      }

      @Override
      public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int code;
        if (proc.selector == 2) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          code = 0;
        } else {
          code = super.match1(proc, arg1, ctx);
        }
        return code;
      }
    }
    // A fresh frame per call with empty text, as in lambda8.
    JoinTwoFrame frame = new JoinTwoFrame();
    frame.$ListaSalida = "";
    // Parsing and header removal match lambda8.
    Object $ListaIntermedia = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($ListaEntrada), Lit27, "list from csv table"); 
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($ListaIntermedia, Lit7), Lit28, "remove list item"); 
    runtime.yailForEach(frame.appendItemProc, $ListaIntermedia);
    return frame.$ListaSalida;
  }

  /**
   * Packaged thunk for the messages table id, the same text as the REPL literal.
   */
  static String lambda13() {
    return "14FJSqX0dgPTNTfKUyStb6EMRJEmNMIcCkxX-0U4P";
  }

  /**
   * Packaged thunk for the groups query's table id, the same text as the REPL literal.
   */
  static String lambda14() {
    return "1heIj3gN55T8lNEY-vghG-HgrroAZmjxjj2FA4VnN";
  }

  /**
   * Takes a list of csv-row strings and returns a list of csv rows. In each row the sender and
   * receiver columns are rewritten from the matching entries of the global list named by
   * Lit53.
   */
  static Object lambda15(Object $ListaEntrada) throws Throwable {
    // Closure frame shared by the per-row callback and the inner per-entry callback
    class GroupRowsFrame extends ModuleBody {
      /**
       * Frame fields hold the row being processed, so annotateMatch, run by the inner loop, can
       * read its ids and change it.
       */
      Object $ListaSalida;
      /**
       * The parsed row; annotateMatch replaces its sender and receiver items in place.
       */
      Object $Lista_Iter;
      /**
       * Both ids are read before the inner loop starts, so a sender rewritten by annotateMatch
       * does not change the receiver test.
       */
      Object $Receiver_I;
      Object $SenderID_I;
      /**
       * Selector 3 is the per-entry callback annotateMatch and selector 4 the per-row callback
       * processRow; both take one argument.
       */
      final ModuleMethod annotateMatchProc = new ModuleMethod(this, 3, null, 4097);
      final ModuleMethod processRowProc = new ModuleMethod(this, 4, null, 4097);

      // Parses one row, annotates its sender and receiver from the global list and adds it as a csv row to the result
      Object processRow(Object $item) throws Throwable {
        // Each item is one csv line, so the table parse yields a single row, and the row at
        // Lit7 is that row.
        $Lista_Iter = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
            LList.list1($item), Admin_List_Groups.Lit35, "list from csv table"), Admin_List_Groups.Lit7),
            Admin_List_Groups.Lit36, "select list item");
        // Column 2 of a message row is Sender_ID and column 3 Receiver_ID, following the column
        // order of the messages query.
        $SenderID_I = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($Lista_Iter, Admin_List_Groups.Lit37), Admin_List_Groups.Lit38, "select list item");
        $Receiver_I = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($Lista_Iter, Admin_List_Groups.Lit39), Admin_List_Groups.Lit40, "select list item");
        // Each entry of the global list must be a list long enough for Lit7, Lit37 and
        // Lit39.
        runtime.yailForEach(annotateMatchProc,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Admin_List_Groups.Lit53,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        // The row is turned back into one csv line and added to the output list in place;
        // yailForEach does not keep the returned value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2($ListaSalida,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1($Lista_Iter),
            Admin_List_Groups.Lit54, "list to csv row")), Admin_List_Groups.Lit55, "add items to list");
      }

      // Replaces the sender or receiver id in the current row with "value(detail)" when the entry's id matches
      Object annotateMatch(Object $item) throws Throwable {
        // Compares the row's sender id with the entry's first field, ID_Player in the players
        // query.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($SenderID_I,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($item, Admin_List_Groups.Lit7), Admin_List_Groups.Lit41, "select list item")),
            Admin_List_Groups.Lit42, "=") != Boolean.FALSE) {
          // The sender column becomes entry[Lit37] + "(" + entry[Lit39] + ")". For
          // example, entry (7 Ann Lee) with those indexes gives "Ann(Lee)".
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3($Lista_Iter, Admin_List_Groups.Lit37,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($item, Admin_List_Groups.Lit37), Admin_List_Groups.Lit43, "select list item"),
              "(",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($item, Admin_List_Groups.Lit39), Admin_List_Groups.Lit44, "select list item"),
              ")"), Admin_List_Groups.Lit45, "join")), Admin_List_Groups.Lit46, "replace list item");
        }
        // The receiver test is separate, so a row whose sender and receiver are the same id gets
        // both columns rewritten by one entry: with entry (5 u5 n5), row (d 5 5 hi) becomes (d
        // u5(n5) u5(n5) hi).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($Receiver_I,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($item, Admin_List_Groups.Lit7), Admin_List_Groups.Lit47, "select list item")),
            Admin_List_Groups.Lit48, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($Lista_Iter, Admin_List_Groups.Lit39,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($item, Admin_List_Groups.Lit37), Admin_List_Groups.Lit49, "select list item"), "(",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($item, Admin_List_Groups.Lit39), Admin_List_Groups.Lit50, "select list item"), ")"),
            Admin_List_Groups.Lit51, "join")), Admin_List_Groups.Lit52, "replace list item") : Values.empty;
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;
        // Selector 3 runs annotateMatch and 4 runs processRow; any other goes to ModuleBody.
        switch (method.selector) {
          case 3:
            result = annotateMatch(arg1);
            break;
          case 4:
            result = processRow(arg1);
            break;
          default:
            result = super.apply1(method, arg1);
            break;
        }
        return result;
      }

      @Override
      public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int code = 0;
        // Both selectors accept exactly one argument the same way: the argument and procedure are
        // stored in the context and 0 is returned.
        switch (proc.selector) {
          case 3:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            break;
          case 4:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            break;
          default:
            code = super.match1(proc, arg1, ctx);
            break;
        }
        return code;
      }
    }
    // A fresh frame per call keeps one call's rows apart from another's.
    GroupRowsFrame frame = new GroupRowsFrame();
    // Placeholders only; $ListaSalida is replaced by a new empty list just below, before any row
    // is processed.
    frame.$Receiver_I = "";
    frame.$SenderID_I = "";
    frame.$ListaSalida = "";
    frame.$Lista_Iter = "";
    frame.$ListaSalida = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); 
    // The outer loop runs processRowProc on each line; inside it, annotateMatchProc runs on each
    // player entry.
    runtime.yailForEach(frame.processRowProc, $ListaEntrada);
    return frame.$ListaSalida;
  }

  /**
   * Packaged thunk: $define applies it and stores lambda19 as the row-rewriting procedure.
   */
  static Procedure lambda18() {
    return lambda19; 
  }

  // Turns each CSV row of the input into a list and replaces its sender and
  // receiver ids with "value2(value3)" taken from the matching entry of the
  // global item rows list.
  static Object lambda19(Object $ListaEntrada) throws Throwable{
    // Frame fields shared by addRowWithNames and replaceIdWithName; each call of lambda19 makes
    // its own frame.
    class buildCsvRows_frame extends ModuleBody {
      Object $Receiver_I;
      Object $SenderID_I;
      Object $ListaSalida;
      Object $Lista_Iter;
      /**
       * Parses one line, rewrites its ids from the players list and appends it, as a csv row, to
       * $ListaSalida.
       */
      Object addRowWithNames(final Object item) throws Throwable {
        // Each input item is parsed as a whole CSV table, but only its row at Lit7 is kept.
        // Any further lines in the same item are dropped.
        $Lista_Iter = runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
              runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                  LList.list1(item), Lit56,
                  "list from csv table"),
              Lit7),
          Lit57, "select list item");
        // The sender id sits at index 2 and the receiver id at index 3 of the row.
        $SenderID_I = runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($Lista_Iter,
              Lit37),
          Lit58,
          "select list item");
        $Receiver_I = runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($Lista_Iter,
              Lit39),
          Lit59,
          "select list item");
        // replaceIdProc works only through the frame fields set just above, so $Lista_Iter,
        // $SenderID_I and $Receiver_I must be assigned before this loop runs. Each entry of the
        // item rows list must hold an id at Lit7 and values at Lit37 and Lit39. If
        // several entries match, the last one wins. If none match, the ids stay as they were.
        runtime.yailForEach(replaceIdProc,
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Lit53,
              runtime.$Stthe$Mnnull$Mnvalue$St));

        // The rewritten row goes back to one csv line and is added in place to $ListaSalida.
        return runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2($ListaSalida,
              runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
                  LList.list1($Lista_Iter), Admin_List_Groups.Lit72,
                  "list to csv row")),
          Lit73, "add items to list");
      }

      /**
       * With $SenderID_I 5 and entry (5 u5 n5), index 2 of the row becomes u5(n5); the receiver
       * test runs next on its own.
       */
      Object replaceIdWithName(Object $item) throws Throwable {
        if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2($SenderID_I,
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($item,
                        Lit7),
                    Lit60,
                    "select list item")),
            Lit61, "=") != Boolean.FALSE) {
          // The new value is entry item 2, "(", entry item 3 and ")" joined, typed as four texts
          // by Lit64.
          runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($Lista_Iter, Lit37, runtime.callYailPrimitive(
              strings.string$Mnappend, LList.list4(
                runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(
                    $item, Lit37), Lit62,
                  "select list item"), "(", runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                  $item, Lit39),
                Lit63,
                "select list item"), ")"), Lit64, "join")),
            Lit65, "replace list item");
        }
        // Compared with $Receiver_I as read before the loop, not with the row's current index 3,
        // so an earlier rewrite in this loop does not stop a later match.
        if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2($Receiver_I,
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($item,
                        Lit7),
                    Lit66,
                    "select list item")),
            Lit67, "=") != Boolean.FALSE) {
          return runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($Lista_Iter, Lit39, runtime.callYailPrimitive(
              strings.string$Mnappend, LList.list4(
                runtime
                  .callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        $item, Lit37), Lit68,
                    "select list item"), "(", runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    $item, Lit39),
                Lit69,
                "select list item"), ")"), Lit70, "join")),
            Lit71, "replace list item");
        } else {
          // No receiver match: returns Values.empty and leaves the receiver as it is.
          return Values.empty;
        }
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 5 runs replaceIdWithName and 6 runs addRowWithNames; others go to ModuleBody.
        switch (method.selector) {
          case 5:
            return replaceIdWithName(arg1);
          case 6:
            return addRowWithNames(arg1);
          default:
            return super.apply1(method, arg1);
        }
      }

      @Override
      public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Same one-argument acceptance as the other frames: store the argument and procedure, then
        // return 0.
        switch (proc.selector) {
          case 5:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 6:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          default:
            return super.match1(proc, arg1, ctx);
        }
      }

      /**
       * These two fields are set when the frame is constructed, before lambda19 passes addRowProc
       * to yailForEach.
       */
      final ModuleMethod replaceIdProc = new ModuleMethod(this, 5, null, 4097);

      final ModuleMethod addRowProc = new ModuleMethod(this, 6, null, 4097);
    }
    // New frame; its fields get placeholders, and $ListaSalida then a new empty list.
    buildCsvRows_frame frame = new buildCsvRows_frame();
    frame.$Receiver_I = "";
    frame.$SenderID_I = "";
    frame.$ListaSalida = "";
    frame.$Lista_Iter = "";
    frame.$ListaSalida = runtime
      .callYailPrimitive(
        runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
        "make a list");
    // Each input line is handled by addRowProc; the result is the filled list.
    runtime.yailForEach(frame.addRowProc, $ListaEntrada);
    return frame.$ListaSalida;
  }

  /**
   * Packaged thunks for the nine text globals; each returns empty text, the same start value the
   * REPL binds.
   */
  static String lambda22() {
    return "";
  }

  static String lambda23() {
    return "";
  }

  static String lambda24() {
    return "";
  }

  static String lambda25() {
    return "";
  }

  static String lambda26() {
    return "";
  }

  static String lambda27() {
    return "";
  }

  static String lambda28() {
    return "";
  }

  static String lambda29() {
    return "";
  }

  static String lambda30() {
    return "";
  }

  /**
   * Queued as a Promise by run for the packaged app; sets AppName, Sizing and Title on the form,
   * the same three values the REPL branch sets directly, and returns the result of the last set.
   */
  static
  Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0,
      Lit82, "TheChineseWhispers", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit0,
      Lit84, "Responsive", Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit0,
      Lit85, "Group List", Lit83);
  }

  /**
   * These give the vertical arrangement its centered alignment, name and size.
   */
  static Object lambda32()
    throws Throwable
  {
    // AlignHorizontal gets Lit39, the number 3, and AlignVertical gets Lit37, the number 2, both
    // coerced as numbers.
    runtime.setAndCoerceProperty$Ex(
      Lit103,
      Lit104, Lit39, Lit105);
    runtime.setAndCoerceProperty$Ex(
      Lit103,
      Lit106, Lit37, Lit105);
    runtime.setAndCoerceProperty$Ex(
      Lit103,
      Lit107, "VerticalArrangement1", Lit83);
    // Height and Width get the numbers held in Lit109 and Lit111, passed as they stand.
    runtime.setAndCoerceProperty$Ex(
      Lit103,
      Lit108, Lit109, Lit105);
    return runtime.setAndCoerceProperty$Ex(
      Lit103,
      Lit110, Lit111, Lit105);
  }

  /**
   * Packaged copy of lambda32; $define runs this one, so the two must set the same values.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(
      Lit103,
      Lit104, Lit39, Lit105);
    runtime.setAndCoerceProperty$Ex(
      Lit103,
      Lit106, Lit37, Lit105);
    runtime.setAndCoerceProperty$Ex(
      Lit103,
      Lit107, "VerticalArrangement1", Lit83);
    runtime.setAndCoerceProperty$Ex(
      Lit103,
      Lit108, Lit109, Lit105);
    return runtime.setAndCoerceProperty$Ex(
      Lit103,
      Lit110, Lit111, Lit105);
  }

  /**
   * These set the label's background colour, name, font size, width and text, centered.
   */
  static Object lambda34()
    throws Throwable
  {
    // BackgroundColor gets the two-word colour built in the static block.
    runtime.setAndCoerceProperty$Ex(Lit114,
      Lit115, Lit116, Lit105);
    runtime.setAndCoerceProperty$Ex(Lit114,
      Lit107, "Label1", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit114,
      Lit117, Lit118, Lit105);
    runtime.setAndCoerceProperty$Ex(Lit114,
      Lit110, Lit111, Lit105);
    // Starting text; FusiontablesControl1$GotResult replaces it with text that includes the game
    // number.
    runtime.setAndCoerceProperty$Ex(Lit114,
      Lit119, "Game Groups", Lit83);
    // TextAlignment gets Lit7, the number 1.
    return runtime.setAndCoerceProperty$Ex(Lit114,
      Lit120, Lit7, Lit105);
  }

  /**
   * Packaged copy of lambda34, kept identical to it.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114,
      Lit115, Lit116, Lit105);
    runtime.setAndCoerceProperty$Ex(Lit114,
      Lit107, "Label1", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit114,
      Lit117, Lit118, Lit105);
    runtime.setAndCoerceProperty$Ex(Lit114,
      Lit110, Lit111, Lit105);
    runtime.setAndCoerceProperty$Ex(Lit114,
      Lit119, "Game Groups", Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit114,
      Lit120, Lit7, Lit105);
  }

  /**
   * These give ListGroup its background colour, name, text colour and text size.
   */
  static Object lambda36()
    throws Throwable
  {
    // BackgroundColor gets the one-word Lit124 and TextColor the two-word Lit126.
    runtime.setAndCoerceProperty$Ex(Lit123,
      Lit115, Lit124, Lit105);
    runtime.setAndCoerceProperty$Ex(Lit123,
      Lit107, "ListGroup", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit123,
      Lit125, Lit126, Lit105);
    return runtime.setAndCoerceProperty$Ex(Lit123,
      Lit127, Lit128, Lit105);
  }

  /**
   * Packaged copy of lambda36, kept identical to it.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123,
      Lit115, Lit124, Lit105);
    runtime.setAndCoerceProperty$Ex(Lit123,
      Lit107, "ListGroup", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit123,
      Lit125, Lit126, Lit105);
    return runtime.setAndCoerceProperty$Ex(Lit123,
      Lit127, Lit128, Lit105);
  }

  /**
   * These name the groups query component, set its key file and service account, and turn it
   * on.
   */
  static Object lambda38()
    throws Throwable
  {
    // Lit138 is KeyFile, Lit139 ServiceAccountEmail and Lit140 UseServiceAuthentication, set to
    // true with the boolean type Lit141.
    runtime.setAndCoerceProperty$Ex(Lit90,
      Lit107, "FusiontablesControl1", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit90,
      Lit138, "SERVICE_ACCOUNT_KEY_FILE.p12",
      Lit83);
    runtime.setAndCoerceProperty$Ex(Lit90,
      Lit139,
      "service-account@tables-project.example",
      Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit90,
      Lit140, Boolean.TRUE, Lit141);
  }

  /**
   * Packaged copy of lambda38, kept identical to it.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90,
      Lit107, "FusiontablesControl1", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit90,
      Lit138, "SERVICE_ACCOUNT_KEY_FILE.p12",
      Lit83);
    runtime.setAndCoerceProperty$Ex(Lit90,
      Lit139,
      "service-account@tables-project.example",
      Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit90,
      Lit140, Boolean.TRUE, Lit141);
  }

  /**
   * FusiontablesControl2 sets the same three properties with its own key file and account text;
   * FusiontablesControl3, 4 and 5 use the same values as this one.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit107, "FusiontablesControl2", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit138, "service-account-key.p12", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit139, "service-account@service.example", Lit83);
    return (runtime.setAndCoerceProperty$Ex(Lit131, Lit140, Boolean.TRUE, Lit141));
  }

  /**
   * Packaged copy of lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit107, "FusiontablesControl2", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit138, "service-account-key.p12", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit139, "service-account@service.example", Lit83);
    return (runtime.setAndCoerceProperty$Ex(Lit131, Lit140, Boolean.TRUE, Lit141));
  }

  /**
   * FusiontablesControl3, the messages query component, set up like FusiontablesControl2.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit107, "FusiontablesControl3", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit138, "service-account-key.p12", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit139, "service-account@service.example", Lit83);
    return (runtime.setAndCoerceProperty$Ex(Lit134, Lit140, Boolean.TRUE, Lit141));
  }

  /**
   * Packaged copy of lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit107, "FusiontablesControl3", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit138, "service-account-key.p12", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit139, "service-account@service.example", Lit83);
    return (runtime.setAndCoerceProperty$Ex(Lit134, Lit140, Boolean.TRUE, Lit141));
  }

  // Inserts one line into the history table, with its double quotes turned into single quotes.
  static Object lambda44(Object currentRow) throws Throwable {
    Object cookedRow;
    Object cookedRow2;
    // Turns the csv quoting into single quotes: "d","s","r","m" first becomes "d' , 's' , 'r' ,
    // 'm" and then 'd' , 's' , 'r' , 'm'.
    cookedRow = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(currentRow, "\",\"", "' , '"), Lit155, "replace all");
    cookedRow2 = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(cookedRow, "\"", "'"), Lit156, "replace all");
    // InsertRow gets the history table id, the column list and the cooked values, all typed as
    // text by Lit157; each call's answer comes back through FusiontablesControl4$GotResult.
    return runtime.callComponentMethod(Lit153, Lit154, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "Date, Sender, Receiver, Message", cookedRow2), Lit157);
  }

  /**
   * FusiontablesControl4, which sends the InsertRow calls.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit107, "FusiontablesControl4", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit138, "service-account-key.p12", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit139, "service-account@service.example", Lit83);
    return (runtime.setAndCoerceProperty$Ex(Lit153, Lit140, Boolean.TRUE, Lit141));
  }

  /**
   * Packaged copy of lambda45.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit107, "FusiontablesControl4", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit138, "service-account-key.p12", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit139, "service-account@service.example", Lit83);
    return (runtime.setAndCoerceProperty$Ex(Lit153, Lit140, Boolean.TRUE, Lit141));
  }

  /**
   * FusiontablesControl5, which sends the players query.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit107, "FusiontablesControl5", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit138, "service-account-key.p12", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit139, "service-account@service.example", Lit83);
    return (runtime.setAndCoerceProperty$Ex(Lit94, Lit140, Boolean.TRUE, Lit141));
  }

  /**
   * Packaged copy of lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit107, "FusiontablesControl5", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit138, "service-account-key.p12", Lit83);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit139, "service-account@service.example", Lit83);
    return (runtime.setAndCoerceProperty$Ex(Lit94, Lit140, Boolean.TRUE, Lit141));
  }

  /**
   * Clock1 only gets its name; lambda50 is the packaged copy.
   */
  static Object lambda49() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(Lit172, Lit107, "Clock1", Lit83));
  }

  static Object lambda50() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(Lit172, Lit107, "Clock1", Lit83));
  }

  /**
   * Notifier1 only gets its name; lambda52 is the packaged copy.
   */
  static Object lambda51() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(Lit95, Lit107, "Notifier1", Lit83));
  }

  static Object lambda52() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(Lit95, Lit107, "Notifier1", Lit83));
  }

  /**
   * DeviceInfo1 only gets its name; lambda54 is the packaged copy.
   */
  static Object lambda53() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(Lit86, Lit107, "DeviceInfo1", Lit83));
  }

  static Object lambda54() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(Lit86, Lit107, "DeviceInfo1", Lit83));
  }

  /**
   * Joins the names of any number of symbols into one interned symbol: symbols a and b give ab. A
   * non-symbol argument throws WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are collected newest first and reversed in place before joining, so argument order
      // is kept.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Escapes text for use between single quotes in a query: backslashes are doubled first, then
   * each ' gets a backslash, so it's becomes it\'s and a\b becomes a\\b. Escaping quotes first
   * would double the backslashes just added, giving it\\'s. Values that are not text, such as
   * numbers, come back unchanged.
   */
  private static Object quoteLiteral(Object value) {
    if (!(value instanceof CharSequence)) {
      return value;
    }
    return value.toString().replace("\\", "\\\\").replace("'", "\\'");
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any throwable, checked or not, leaves here as it
    // was; the RuntimeException return type only lets callers write throw rethrow$(x), and the
    // method never returns.
    throw (T) thrown;
  }
}
