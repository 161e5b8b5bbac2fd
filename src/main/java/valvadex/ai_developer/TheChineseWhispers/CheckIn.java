/*
 * Runs a check-in screen on the App Inventor runtime: run() declares the globals, handlers and
 * components, and $define() builds them in a fixed order, or the REPL builds them at once.
 * Pressing BtnRegistro with both text boxes filled sends a SELECT over the players table through
 * FusiontablesControl1. Its GotResult handler turns the CSV answer into rows with p$Rows and walks
 * them for the typed uDNI. It then opens Game with an ID_Player, alerts on an inactive row, or
 * inserts a new row through FusiontablesControl2, whose GotResult opens Game. The handlers share
 * state through the form's globals g$Registered, g$ID_Player, g$Rows and g$MaxID, and
 * dispatchEvent finds each handler by component and event name.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceInfo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FusiontablesControl;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
 * Screen where a player checks in with uDNI and NickName. BtnRegistro reads the players table;
 * FusiontablesControl1$GotResult walks its rows twice: lambda34 finds the typed uDNI and, when its
 * row is active, its ID_Player; lambda37 finds the largest ID_Player for a new uDNI, which
 * FusiontablesControl2 inserts. Game then opens with the ID_Player as its start value.
 */
public class CheckIn extends Form implements Runnable {
  /**
   * The running instance: $define() sets it after the body has run, and run(context) clears it to
   * null first, so it stays null between those two steps.
   */
  public static CheckIn CheckIn;
  /**
   * Handles on the runtime helpers and on the event handlers, each built in the constructor with
   * its CheckIn$frame selector; event() binds the handler ones in the form environment under names
   * such as BtnRegistro$Click, which is the name lookupHandler builds when an event arrives.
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
  public final ModuleMethod CheckIn$Initialize;
  public final ModuleMethod CheckIn$BackPressed;
  public final ModuleMethod CheckIn$ErrorOccurred;
  public final ModuleMethod BtnRegistro$Click;
  public final ModuleMethod FusiontablesControl1$GotResult;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod FusiontablesControl2$GotResult;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, each made component and each handler; run(context) makes it
   * under the form's name "CheckIn", and dispatchEvent, lookupHandler and $define() read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Made by run(context) under the name "CheckIn-global-vars"; $define() fills it through
   * addToGlobalVarEnvironment with each global's first value.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These four queues are filled by run(context) outside the REPL and drained by $define(). Each
   * add conses onto the front, so a queue holds its entries newest first; that is why $define()
   * reverses the globals, the after-creation thunks and the components before use, but walks the
   * events as they stand.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /** The thunks, procedures and closures that CheckIn$frame runs by selector. */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17,
      lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25,
      lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33,
      lambda$Fn34, lambda$Fn35, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42,
      lambda$Fn43;
  /** The block source the PairWithPosition type lists point into. */
  static final String SOURCE = "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\CheckIn.yail";
  /**
   * Symbols, numbers, strings and argument-type lists shared by the handlers; all are built once
   * in the static block below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final IntNum Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;

  /** $define() fills these through SlotSet by the component's name. */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  /**
   * Its Text is read in three places: the empty check in BtnRegistro$Click, the match in lambda34
   * and the values of a new row in FusiontablesControl1$GotResult.
   */
  public TextBox uDNI;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label3;
  /**
   * Its Text is checked for emptiness on click and becomes the NickName column of a new row.
   */
  public TextBox NickName;
  public HorizontalArrangement HorizontalArrangement3;
  public Button BtnRegistro;
  /**
   * Runs the SELECT; its answer goes to FusiontablesControl1$GotResult.
   */
  public FusiontablesControl FusiontablesControl1;
  /**
   * Its InternetConnection property is read by CheckIn$Initialize and Notifier1$AfterChoosing.
   */
  public DeviceInfo DeviceInfo1;
  public Notifier Notifier1;
  /**
   * Runs the InsertRow for a new uDNI; its answer goes to FusiontablesControl2$GotResult.
   */
  public FusiontablesControl FusiontablesControl2;

  static {
    // Each symbol goes through readResolve so a name yields the shared symbol that environment
    // lookups compare against. Each PairWithPosition lists a primitive's argument types, such as
    // (list number) for "select list item", tagged with a position in SOURCE for error reports.
    Lit0 = (SimpleSymbol) new SimpleSymbol("CheckIn").readResolve();
    Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    Lit3 = (SimpleSymbol) new SimpleSymbol("g$Registered").readResolve();
    Lit4 = (SimpleSymbol) new SimpleSymbol("g$TABLE_PLAYERS").readResolve();
    Lit5 = (SimpleSymbol) new SimpleSymbol("p$Rows").readResolve();
    Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    Lit7 = PairWithPosition.make(Lit6, LList.Empty, SOURCE, 155913);
    // Lit8 = 1 serves three uses: the ID_Player column of a row, the header row that p$Rows
    // removes, and the step added to g$MaxID for a new ID_Player.
    Lit8 = IntNum.make(1);
    Lit9 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    Lit11 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, SOURCE, 176147), SOURCE, 176141);
    Lit12 = PairWithPosition.make(Lit6, LList.Empty, SOURCE, 204850);
    Lit13 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, SOURCE, 221277), SOURCE, 221271);
    Lit14 = (SimpleSymbol) new SimpleSymbol("g$ID_Player").readResolve();
    // Lit15 = 0 is the first value of g$ID_Player and g$MaxID, and the "no ID found" mark that
    // FusiontablesControl1$GotResult tests.
    Lit15 = IntNum.make(0);
    Lit16 = (SimpleSymbol) new SimpleSymbol("g$Rows").readResolve();
    Lit17 = (SimpleSymbol) new SimpleSymbol("g$MaxID").readResolve();
    Lit18 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    Lit19 = IntNum.make(3);
    Lit20 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
    Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    Lit24 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit26 = (SimpleSymbol) new SimpleSymbol("DeviceInfo1").readResolve();
    Lit27 = (SimpleSymbol) new SimpleSymbol("InternetConnection").readResolve();
    Lit28 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    Lit29 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, SOURCE, 246044), SOURCE, 246039);
    Lit30 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    Lit31 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
    Lit32 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, SOURCE, 274833), SOURCE, 274828), SOURCE, 274822);
    Lit33 = (SimpleSymbol) new SimpleSymbol("CheckIn$Initialize").readResolve();
    Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    Lit35 = (SimpleSymbol) new SimpleSymbol("CheckIn$BackPressed").readResolve();
    Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    Lit37 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    Lit38 = PairWithPosition.make(Lit6, LList.Empty, SOURCE, 291028);
    Lit39 = (SimpleSymbol) new SimpleSymbol("CheckIn$ErrorOccurred").readResolve();
    Lit40 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
    Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit42 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    Lit43 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    // Lit44 = 2 serves as the AlignVertical value of the arrangements and as the uDNI column of a
    // row in lambda34.
    Lit44 = IntNum.make(2);
    Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    Lit46 = IntNum.make(-4464901);
    Lit47 = (SimpleSymbol) new SimpleSymbol("ComponentName").readResolve();
    Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    Lit49 = IntNum.make(-2);
    Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit52 = new FString("com.google.appinventor.components.runtime.Label");
    Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    Lit54 = IntNum.make(-14575885);
    Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    Lit56 = IntNum.make(20);
    Lit57 = IntNum.make(-1010);
    Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    Lit59 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    Lit60 = new FString("com.google.appinventor.components.runtime.Label");
    Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    Lit63 = IntNum.make(-1);
    Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit65 = new FString("com.google.appinventor.components.runtime.Label");
    Lit66 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    Lit67 = IntNum.make(16);
    Lit68 = IntNum.make(-1030);
    Lit69 = new FString("com.google.appinventor.components.runtime.Label");
    Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit71 = (SimpleSymbol) new SimpleSymbol("uDNI").readResolve();
    Lit72 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    Lit73 = IntNum.make(-1060);
    Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit78 = new FString("com.google.appinventor.components.runtime.Label");
    Lit79 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    Lit80 = new FString("com.google.appinventor.components.runtime.Label");
    Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit82 = (SimpleSymbol) new SimpleSymbol("NickName").readResolve();
    Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    Lit86 = IntNum.make(-1015);
    Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit88 = new FString("com.google.appinventor.components.runtime.Button");
    Lit89 = (SimpleSymbol) new SimpleSymbol("BtnRegistro").readResolve();
    Lit90 = IntNum.make(-11751600);
    Lit91 = IntNum.make(-1050);
    Lit92 = new FString("com.google.appinventor.components.runtime.Button");
    Lit93 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, SOURCE, 307452), SOURCE, 307447);
    Lit94 = PairWithPosition.make(Lit6, LList.Empty, SOURCE, 332060);
    Lit95 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, SOURCE, 344390), SOURCE, 344385);
    Lit96 = PairWithPosition.make(Lit6, LList.Empty, SOURCE, 364902);
    Lit97 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl1").readResolve();
    Lit98 = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
    Lit99 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, SOURCE, 389195), SOURCE, 389189);
    Lit100 = (SimpleSymbol) new SimpleSymbol("SendQuery").readResolve();
    Lit101 = (SimpleSymbol) new SimpleSymbol("BtnRegistro$Click").readResolve();
    Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit103 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
    Lit104 = (SimpleSymbol) new SimpleSymbol("KeyFile").readResolve();
    Lit105 = (SimpleSymbol) new SimpleSymbol("ServiceAccountEmail").readResolve();
    Lit106 = (SimpleSymbol) new SimpleSymbol("UseServiceAuthentication").readResolve();
    Lit107 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
    Lit108 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, SOURCE, 405912), SOURCE, 405906);
    Lit109 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, SOURCE, 430124), SOURCE, 430119);
    // Lit110 to Lit113: CheckIn$frame0's two tests, true = g$Registered (Lit3) and "Yes" = item 4 (Active).
    Lit110 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, SOURCE, 442449), SOURCE, 442444);
    Lit111 = IntNum.make(4);
    Lit112 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, SOURCE, 471196), SOURCE, 471190);
    Lit113 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, SOURCE, 487616), SOURCE, 487611);
    Lit114 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, SOURCE, 512230), SOURCE, 512224);
    Lit115 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, SOURCE, 524554), SOURCE, 524549);
    Lit116 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, SOURCE, 545071), SOURCE, 545066);
    Lit117 = PairWithPosition.make(Lit6, LList.Empty, SOURCE, 573775);
    Lit118 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit28, LList.Empty, SOURCE, 590202), SOURCE, 590196);
    Lit119 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, SOURCE, 614415), SOURCE, 614409);
    Lit120 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, SOURCE, 626742), SOURCE, 626734);
    Lit121 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, SOURCE, 647257), SOURCE, 647251);
    Lit122 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, SOURCE, 675968), SOURCE, 675960);
    Lit123 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl2").readResolve();
    Lit124 = (SimpleSymbol) new SimpleSymbol("InsertRow").readResolve();
    Lit125 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, SOURCE, 688390), SOURCE, 688385), SOURCE, 688380), SOURCE, 688375), SOURCE, 688370), SOURCE, 688365), SOURCE, 688359);
    Lit126 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, SOURCE, 708887), SOURCE, 708882), SOURCE, 708876);
    Lit127 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl1$GotResult").readResolve();
    Lit128 = (SimpleSymbol) new SimpleSymbol("GotResult").readResolve();
    Lit129 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
    Lit130 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
    Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit133 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, SOURCE, 725124), SOURCE, 725119);
    Lit134 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, SOURCE, 749737), SOURCE, 749732);
    Lit135 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, SOURCE, 762068), SOURCE, 762063), SOURCE, 762057);
    Lit136 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    Lit137 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    Lit138 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
    Lit139 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
    Lit140 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit28, LList.Empty, SOURCE, 774536), SOURCE, 774530);
    Lit141 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl2$GotResult").readResolve();
    Lit142 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit145 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit151 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit152 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit153 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  }

  /**
   * Registers the module and makes one CheckIn$frame whose $main points back here, so the frame's
   * apply methods can reach the instance handlers; every ModuleMethod below shares that frame and
   * differs only by selector.
   */
  public CheckIn() {
    ModuleInfo.register(this);
    CheckIn$frame frame = new CheckIn$frame();
    frame.$main = this;
    // Selectors as CheckIn$frame routes them; the last argument packs (max << 12) | min arguments.
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit142, 4097);
    // 8194 = (2 << 12) | 2 takes exactly two arguments, while 8193 on the next line = (2 << 12) |
    // 1 takes one or two, matching both lookupInFormEnvironment overloads.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit143, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit144, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit145, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit146, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit147, 8194);
    // 16388 = (4 << 12) | 4 takes four arguments, as addToComponents, dispatchEvent and
    // CheckIn$ErrorOccurred need.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit148, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit149, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit150, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit151, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit152, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, Lit153, 8194);
    // A last argument of 0 marks a thunk with no arguments; most lambdas below are the value
    // thunks and component init thunks that $define() or the REPL call.
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    // Both one-argument procedures are named p$Rows: the REPL binds lambda$Fn5 directly, while the
    // packaged app gets lambda$Fn7 as the value of the thunk lambda$Fn6.
    lambda$Fn5 = new ModuleMethod(frame, 20, Lit5, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 21, Lit5, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    CheckIn$Initialize = new ModuleMethod(frame, 27, Lit33, 0);
    CheckIn$BackPressed = new ModuleMethod(frame, 28, Lit35, 0);
    CheckIn$ErrorOccurred = new ModuleMethod(frame, 29, Lit39, 16388);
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
    BtnRegistro$Click = new ModuleMethod(frame, 50, Lit101, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    // A zero-argument thunk that lambda34 hands to processAndDelayed$V together with the closure's
    // lambda$Fn36.
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    // The two row callbacks for yailForEach take one argument each, the current row.
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 4097);
    FusiontablesControl1$GotResult = new ModuleMethod(frame, 56, Lit127, 4097);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 61, Lit136, 4097);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    FusiontablesControl2$GotResult = new ModuleMethod(frame, 64, Lit141, 4097);
  }

  /** *the-null-value*, which $define() adds as the last global. */
  static Object lambda2() {
    return null;
  }

  /** g$Registered: whether the typed uDNI has a row in the players table. */
  static Object lambda3() {
    return Boolean.FALSE;
  }

  /** g$TABLE_PLAYERS */
  static Object lambda4() {
    // The players table's id, appended after FROM in the query of BtnRegistro$Click and passed as
    // the table to InsertRow.
    return "1BdMuXrlh1SYeDoc5ZgEqsmlhWml9yDy9orrdGkjQ";
  }

  /** p$Rows, the REPL's copy: the rows of a query's CSV answer, without its header line. */
  static Object lambda5(Object $csv) throws Throwable {
    // Parses the CSV text into a list of rows, each a list of its fields.
    Object $rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($csv), Lit7, "list from csv table");
    // Removes item 1, the header line, from that list in place. For
    // "ID_Player,uDNI,NickName,Active" followed by "3,A1,Ann,Yes", the result holds one row (3 A1
    // Ann Yes); a CSV of only the header leaves an empty list, so both walks then do nothing.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($rows, Lit8), Lit11, "remove list item");
    return $rows;
  }

  /** p$Rows's value in the packaged app. */
  static Object lambda6() {
    // Returns the procedure itself rather than calling it: $define() applies this thunk once and
    // stores lambda$Fn7 as p$Rows, and FusiontablesControl1$GotResult later applies that stored
    // procedure to the CSV answer.
    return lambda$Fn7;
  }

  /**
   * The same two steps as lambda5; only the type-list positions differ.
   */
  static Object lambda7(Object $csv) throws Throwable {
    Object $rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($csv), Lit12, "list from csv table");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($rows, Lit8), Lit13, "remove list item");
    return $rows;
  }

  /** g$ID_Player: the player's ID_Player, 0 until one is found or made. */
  static Object lambda8() {
    return Lit15;
  }

  /** g$Rows: the players table's rows. */
  static Object lambda9() throws Throwable {
    // An empty list until FusiontablesControl1$GotResult replaces it with the parsed rows.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$MaxID: the largest ID_Player seen by the second walk. */
  static Object lambda10() {
    return Lit15;
  }

  /** The form's properties. */
  static Object lambda11() throws Throwable {
    // Each setter names the component, the property, the value and the type the value is coerced
    // to (number, text or boolean).
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "TheChineseWhispers", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Responsive", Lit6);
    // The last setter's result is returned; outside the REPL this body runs when $define() forces
    // the Promise wrapping it.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Check In", Lit6);
  }

  /** Offline: a dialog whose "Retry" Notifier1$AfterChoosing acts on. */
  public Object CheckIn$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the lookups and component calls that follow
    // act on it; every handler starts this way.
    runtime.setThisForm();
    // Equal to false means there is no connection: Notifier1 shows a dialog of message, title and
    // one "Retry" button, whose press arrives in Notifier1$AfterChoosing. With a connection, empty
    // values are returned and nothing is shown.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, runtime.getProperty$1(Lit26, Lit27)), Lit29, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit30, Lit31, LList.list3("Retry or close application and try in other moment.", "Your internet conection fail.", "Retry"), Lit32)
        : Values.empty;
  }

  public Object CheckIn$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back closes this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** A component's failure, a failed query say: its message in an alert. */
  public Object CheckIn$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Each argument is passed through sanitizeComponentData, but only the message is kept and
    // shown.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit37, LList.list1($message), Lit38);
  }

  /** Each component's init thunks: the REPL's one, then the packaged app's, with the same settings. */
  static Object lambda12() throws Throwable {
    return lambda13();
  }

  static Object lambda13() throws Throwable {
    // Sets VerticalArrangement1's alignment, background colour, name and size; the REPL thunk
    // lambda12 runs this same body.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit19, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit47, "VerticalArrangement1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit49, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit50, Lit49, Lit10);
  }

  static Object lambda14() throws Throwable {
    return lambda15();
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit47, "Label1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Lit57, Lit10);
    // The screen's heading text.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, "The Chinese Whispers", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit8, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit50, Lit49, Lit10);
  }

  static Object lambda16() throws Throwable {
    return lambda17();
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit47, "HorizontalArrangement1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit49, Lit10);
  }

  static Object lambda18() throws Throwable {
    return lambda19();
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit47, "Label2", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit67, Lit10);
    // Label2 only shows the caption beside the uDNI box.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit58, "uDNI", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit68, Lit10);
  }

  static Object lambda20() throws Throwable {
    return lambda21();
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit47, "uDNI", Lit6);
    // The hint shown in the empty uDNI box.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Your uDNI", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit73, Lit10);
  }

  static Object lambda22() throws Throwable {
    return lambda23();
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, "HorizontalArrangement2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit49, Lit10);
  }

  static Object lambda24() throws Throwable {
    return lambda25();
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit47, "Label3", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit58, "NickName", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit68, Lit10);
  }

  static Object lambda26() throws Throwable {
    return lambda27();
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit47, "NickName", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, "Your NickName", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit73, Lit10);
  }

  static Object lambda28() throws Throwable {
    return lambda29();
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit19, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit47, "HorizontalArrangement3", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit86, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit49, Lit10);
  }

  static Object lambda30() throws Throwable {
    return lambda31();
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit90, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, "BtnRegistro", Lit6);
    // The caption of the button whose Click starts the check-in.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit58, "Check in", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit91, Lit10);
  }

  /** With both boxes filled, reads the players table; an empty box gets an alert and nothing is sent. */
  public Object BtnRegistro$Click() throws Throwable {
    runtime.setThisForm();
    // Compares the text with the empty string, so only an empty box stops here; a box holding
    // spaces passes and its text goes into the query.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.getProperty$1(Lit71, Lit58)), Lit93, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit30, Lit37, LList.list1("Type your uDNI."), Lit94);
    }
    // Checked only after uDNI passed, so a click gives at most one alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.getProperty$1(Lit82, Lit58)), Lit95, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit30, Lit37, LList.list1("Type your NickName."), Lit96);
    }
    // Builds the query as "SELECT ID_Player, uDNI, NickName, Active FROM " joined with the id in
    // g$TABLE_PLAYERS. That column order fixes the row indexes the walks read: 1 for ID_Player, 2
    // for uDNI and 4 for Active.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT ID_Player, uDNI, NickName, Active FROM ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit99, "join"), Lit6);
    // The rows come back through FusiontablesControl1$GotResult, not as this call's result; a
    // failure is shown by CheckIn$ErrorOccurred.
    return runtime.callComponentMethod(Lit97, Lit100, LList.Empty, LList.Empty);
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  static Object lambda33() throws Throwable {
    // Sets the key file and service account used for the requests and turns service authentication
    // on.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit47, "FusiontablesControl1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit104, "service-account-key.p12", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit105, "service-account@app.example", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit106, Boolean.TRUE, Lit23);
  }

  /**
   * The first walk, over a row (ID_Player, uDNI, NickName, Active): the typed uDNI's row marks it
   * registered, and gives its ID_Player when CheckIn$frame0's two tests hold.
   */
  static Object lambda34(Object $item) throws Throwable {
    // The closure holds the row so that lambda$Fn36 can read it when processAndDelayed$V calls it.
    CheckIn$frame0 closure = new CheckIn$frame0();
    closure.$item = $item;
    // Compares item 2 of the row, its uDNI, with the text now in the uDNI box.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit44), Lit108, "select list item"), runtime.getProperty$1(Lit71, Lit58)), Lit109, "=") != Boolean.FALSE) {
      // Any matching row marks the uDNI registered, even one that fails the tests below; that is
      // how FusiontablesControl1$GotResult tells an inactive uDNI from a new one.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
      // processAndDelayed$V calls the thunks as an "and", stopping at the first one that returns
      // false.
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn35, closure.lambda$Fn36 }) != Boolean.FALSE) {
        // Stores item 1, the ID_Player. If two rows share the uDNI, the last row that passes the
        // tests decides the value, and a later failing row leaves it unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit8), Lit114, "select list item"));
      }
    }
    // yailForEach ignores this result.
    return Values.empty;
  }

  /** The second walk: keeps the largest ID_Player in g$MaxID. */
  static Object lambda37(Object $item) throws Throwable {
    // Compares item 1 with g$MaxID; Lit120 coerces both to numbers. For ID_Player values 3, 7 and
    // 5 in turn, g$MaxID goes 0 to 3 to 7 and stays 7.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit8), Lit119, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit120, ">") != Boolean.FALSE) {
      // Reads item 1 again to store it as the new largest ID_Player.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit8), Lit121, "select list item"));
    }
    return Values.empty;
  }

  /**
   * A registered uDNI: Game opens with its ID_Player, or, when its row is not active, an alert.
   * A new one: FusiontablesControl2 inserts it with the largest ID_Player + 1, NickName and "Yes".
   */
  public Object FusiontablesControl1$GotResult(Object $result) throws Throwable {
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Applies the p$Rows procedure to the CSV answer and keeps the parsed rows in g$Rows for both
    // walks.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $result));
    // Both flags are reset before the walk so that a previous click's match cannot leak into this
    // answer; without the reset, a new uDNI after a registered one would still look registered.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15);
    // The first walk sets g$Registered and, for a row that passes its tests, g$ID_Player.
    runtime.yailForEach(lambda$Fn34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit115, "=") != Boolean.FALSE) {
      // Registered but still 0 means no matching row passed lambda34's tests; a passing row whose
      // own ID_Player is 0 also lands here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116, "=") != Boolean.FALSE) {
        return runtime.callComponentMethod(Lit30, Lit37, LList.list1("Your uDNI is not active."), Lit117);
      }
      // Game receives the ID_Player as its start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Game", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "open another screen with start value");
    }
    // Reset so that the largest ID comes from this answer's rows alone.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit15);
    runtime.yailForEach(lambda$Fn37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The new ID_Player is the largest seen plus 1: rows with 3, 7 and 5 give 8, and a table with
    // no rows gives 0 + 1 = 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit122, "+"));
    // Joins the quoted values in column order. For ID 8, uDNI A1 and NickName Ann the result is
    // '8', 'A1', 'Ann', 'Yes'.
    Object $values = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "'",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "', '", runtime.getProperty$1(Lit71, Lit58),
        "', '", runtime.getProperty$1(Lit82, Lit58), "', 'Yes'" }, 0), Lit125, "join");
    // InsertRow takes the table id, the column list and the values. FusiontablesControl2$GotResult
    // then opens Game with the g$ID_Player set above, so that global must not change before the
    // insert answers.
    return runtime.callComponentMethod(Lit123, Lit124, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "ID_Player, uDNI, NickName, Active", $values), Lit126);
  }

  static Object lambda38() throws Throwable {
    return lambda39();
  }

  static Object lambda39() throws Throwable {
    // DeviceInfo1 and Notifier1 get only their names; their other properties keep the component
    // defaults.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit47, "DeviceInfo1", Lit6);
  }

  static Object lambda40() throws Throwable {
    return lambda41();
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit47, "Notifier1", Lit6);
  }

  /** "Retry" checks the connection again: still offline, the same dialog; online, the screen goes on. */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Both tests must hold: the "Retry" button was pressed and InternetConnection is still false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Retry", $choice), Lit133, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, runtime.getProperty$1(Lit26, Lit27)), Lit134, "=") != Boolean.FALSE) {
      // Shows the same dialog again, so each Retry checks the connection once more.
      return runtime.callComponentMethod(Lit30, Lit31, LList.list3("Retry or close application and try in other moment.", "Your internet conection fail.", "Retry"), Lit135);
    }
    // Any other choice, or a restored connection, leaves the screen as it is.
    return Values.empty;
  }

  static Object lambda42() throws Throwable {
    return lambda43();
  }

  static Object lambda43() throws Throwable {
    // FusiontablesControl2 gets only its name; it sends with its own default settings.
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, "FusiontablesControl2", Lit6);
  }

  /** The new player's row is in: Game opens with its ID_Player. */
  public Object FusiontablesControl2$GotResult(Object $result) throws Throwable {
    // The insert's answer is sanitized but not read; Game opens whatever it holds.
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Uses the g$ID_Player that FusiontablesControl1$GotResult computed before the insert.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Game", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit140, "open another screen with start value");
  }

  /**
   * The body is empty, so the messages the environment adders and dispatchEvent pass here are
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Formats name, environment and value with ~A, for example "Adding Label1 to env ... with
    // value ...".
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, value }));
    // A second put under the same symbol replaces the first binding.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name yields false rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object otherwise) {
    // A null environment, as before run(context) has run, also yields the fallback value.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : otherwise;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Stores a pair (component . event); $define() takes its car and cdr as the names to register.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /** (container type name init-thunk), as $define() reads it. */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    // Queued newest first; $define() reverses the list so components are built in declaration
    // order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    // Stores (name thunk); $define() calls the thunk to get the global's first value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a Promise that $define() forces after the globals exist.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null, any other as its toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through a named-part lookup, then applies the result.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert's title is the YailRuntimeError's type or "Runtime Error", and its button reads
      // "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure inside the alert itself propagates unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /** Runs the handler when the name is bound to this very component; an unbound name is unregistered. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into the symbol it is bound under in the form environment.
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // An unbound name is taken off delegation, so later events for it do not come back here.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The identity check lets a different component with the same name pass through without
    // running this form's handler.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      // Looks the handler up by name and applies it to the event's arguments as a list.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable thrown) {
      // A failing handler is logged, its stack printed and its message shown by processException;
      // the event then reports false.
      androidLogForm(thrown.getMessage());
      thrown.printStackTrace();
      processException(thrown);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names with "$", so "BtnRegistro" and "Click" give
    // BtnRegistro$Click, the symbol under which event() bound that handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the body, then binds the form, registers the events, makes the globals, applies the form's
   * properties, makes the components, sets their properties and calls their Initialize, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language for the evaluation below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the body, which fills the queues; an Exception there is reported and the build goes
        // on.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      CheckIn = this;
      // Binds the form's name to this form, so components whose container is Lit0 find it in the
      // lookup below.
      addToFormEnvironment(Lit0, this);
      // Walks the events unreversed, registering each (component . event) pair for delegation to
      // this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object component = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Added after all the body's globals, so it comes last once the list is reversed.
        addToGlobalVars(Lit2, lambda$Fn2);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // Calls each value thunk and binds its result under the global's symbol.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the queued Promises; here that is lambda11, which sets the form's properties.
          misc.force(((Pair) rest).getCar());
        }
        // The reversal restores declaration order, so each container is made and bound before its
        // children look it up: VerticalArrangement1 before Label1, for example.
        LList components = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object name = lists.caddr.apply1(info);
          // Constructs the component's type with its container object as the constructor's
          // argument.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // Stores the component in the field of the same name, and the next line binds it in the
          // form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        // The init thunks run in a second pass, once every component exists.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init = lists.cadddr.apply1(((Pair) rest).getCar());
          // An entry whose thunk is false is skipped.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Calls each component's Initialize in a third pass, after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError stops the remaining steps and is shown by processException.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Any other Throwable leaves $define() unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the body with output sent to VoidConsumer, so the values the REPL path writes are dropped
   * here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(context);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    // runCleanup receives the saved consumer and any Throwable caught from the body.
    ModuleBody.runCleanup(context, thrown, consumer);
  }

  /**
   * Declares the globals, the procedure, the form's properties, the handlers and the components in
   * source order: at once in the REPL, else queued for $define().
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Loads the runtime module and runs it first, so its definitions exist before any runtime call
    // below.
    Object module = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) module).run();
    } catch (ClassCastException e) {
      // A runtime module that is not Runnable is reported as a WrongType naming run().
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVars = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVars == null ? null : globalVars.toString());
    CheckIn = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The REPL flag chooses between binding at once and queuing for $define().
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      // In the REPL the value is bound at once and the result written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3()), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda4()), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    if (repl) {
      // The REPL binds the procedure lambda$Fn5 itself; the app queues the thunk lambda$Fn6, which
      // returns lambda$Fn7.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn5), consumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn6);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda8()), consumer);
    } else {
      addToGlobalVars(Lit14, lambda$Fn8);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda9()), consumer);
    } else {
      addToGlobalVars(Lit16, lambda$Fn9);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda10()), consumer);
    } else {
      addToGlobalVars(Lit17, lambda$Fn10);
    }
    if (repl) {
      // Outside the REPL the form's properties wait in a Promise until $define() forces it after
      // the globals are made.
      Values.writeValues(lambda11(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    // Binds the form's own handlers for Initialize, BackPressed and ErrorOccurred.
    event(repl, Lit33, CheckIn$Initialize, Lit0, Lit34);
    event(repl, Lit35, CheckIn$BackPressed, Lit0, Lit36);
    event(repl, Lit39, CheckIn$ErrorOccurred, Lit0, Lit40);
    // Each field is nulled before its component is declared, and $define() fills it later through
    // SlotSet.
    VerticalArrangement1 = null;
    // The arguments are: container, the REPL's type, the app's type, the name, and the REPL and
    // app init thunks.
    component(repl, consumer, Lit0, Lit41, Lit51, Lit42, lambda$Fn12, lambda$Fn13);
    Label1 = null;
    component(repl, consumer, Lit42, Lit52, Lit60, Lit53, lambda$Fn14, lambda$Fn15);
    HorizontalArrangement1 = null;
    component(repl, consumer, Lit42, Lit61, Lit64, Lit62, lambda$Fn16, lambda$Fn17);
    Label2 = null;
    component(repl, consumer, Lit62, Lit65, Lit69, Lit66, lambda$Fn18, lambda$Fn19);
    uDNI = null;
    component(repl, consumer, Lit62, Lit70, Lit74, Lit71, lambda$Fn20, lambda$Fn21);
    HorizontalArrangement2 = null;
    component(repl, consumer, Lit42, Lit75, Lit77, Lit76, lambda$Fn22, lambda$Fn23);
    Label3 = null;
    component(repl, consumer, Lit76, Lit78, Lit80, Lit79, lambda$Fn24, lambda$Fn25);
    NickName = null;
    component(repl, consumer, Lit76, Lit81, Lit83, Lit82, lambda$Fn26, lambda$Fn27);
    HorizontalArrangement3 = null;
    component(repl, consumer, Lit42, Lit84, Lit87, Lit85, lambda$Fn28, lambda$Fn29);
    BtnRegistro = null;
    component(repl, consumer, Lit85, Lit88, Lit92, Lit89, lambda$Fn30, lambda$Fn31);
    // A handler's event is declared right after its component, with the component's symbol as the
    // target.
    event(repl, Lit101, BtnRegistro$Click, Lit89, Lit102);
    FusiontablesControl1 = null;
    component(repl, consumer, Lit0, Lit103, Lit107, Lit97, lambda$Fn32, lambda$Fn33);
    event(repl, Lit127, FusiontablesControl1$GotResult, Lit97, Lit128);
    DeviceInfo1 = null;
    component(repl, consumer, Lit0, Lit129, Lit130, Lit26, lambda$Fn38, lambda$Fn39);
    Notifier1 = null;
    component(repl, consumer, Lit0, Lit131, Lit132, Lit30, lambda$Fn40, lambda$Fn41);
    event(repl, Lit136, Notifier1$AfterChoosing, Lit30, Lit137);
    FusiontablesControl2 = null;
    component(repl, consumer, Lit0, Lit138, Lit139, Lit123, lambda$Fn42, lambda$Fn43);
    event(repl, Lit141, FusiontablesControl2$GotResult, Lit123, Lit128);
    // Starts the runtime once every declaration is in place.
    runtime.initRuntime();
  }

  /** A handler: bound under its name, and its event registered (at once in the REPL, else for $define()). */
  private void event(boolean repl, SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol componentName, SimpleSymbol eventName) {
    if (repl) {
      // In the REPL the handler is bound in the runtime's current form and registered with that
      // form at once.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName.getName(), eventName.getName());
    } else {
      // Outside the REPL the handler is bound here and its event queued for $define() to register.
      addToFormEnvironment(handlerName, handler);
      addToEvents(componentName, eventName);
    }
  }

  /** A component: made at once in the REPL, else queued for $define(). */
  private void component(boolean repl, Consumer consumer, SimpleSymbol container, FString replType, FString type, SimpleSymbol name,
      ModuleMethod replInit, ModuleMethod init) throws Throwable {
    if (repl) {
      // The REPL makes the component inside the current form and writes the result to the
      // consumer.
      Values.writeValues(runtime.addComponentWithinRepl(container, replType, name, replInit), consumer);
    } else {
      // Queued with the app's type name and its init thunk for $define().
      addToComponents(container, type, name, init);
    }
  }

  /**
   * Casts to an unchecked type so a checked Throwable can leave methods that declare none;
   * returning RuntimeException lets callers write "throw rethrow(...)" as an ending statement.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
