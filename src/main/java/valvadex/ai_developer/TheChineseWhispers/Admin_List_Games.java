/*
 * Runs the admin screen that lists games from a Fusion Tables query and passes the picked game's
 * id to Admin_List_Groups. run(ctx) declares globals, the list-building procedure, form
 * properties, event handlers and components; when the runtime's REPL flag is set it applies each
 * one at once, and otherwise it queues them for $define to replay in declaration order. Initialize
 * sends "SELECT ID_Game, Name_Game FROM " plus g$TABLE_GAMES if DeviceInfo1 reports a connection,
 * and otherwise shows a Retry dialog that AfterChoosing answers. GotResult resets g$Lista_ID_Games
 * and runs p$PreparandoLista, which fills that list and the ListView text in one pass;
 * AfterPicking then turns SelectionIndex into an id. Events go through dispatchEvent, which finds
 * the handler in form$Mnenvironment by its full event name.
 */
package valvadex.ai_developer.TheChineseWhispers;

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
 * Screen that lists the games of the games table as "ID - Name" and opens Admin_List_Groups with
 * the picked game's ID_Game. The ids are kept in g$Lista_ID_Games in list order, so the picked
 * position gives its own game's id even when names repeat.
 */
public class Admin_List_Games extends Form implements Runnable {
  /**
   * Set to this instance by $define after run has cleared it to null.
   */
  public static Admin_List_Games Admin_List_Games;
  /**
   * Each of these wraps one method of this form with the selector number given in the constructor;
   * their symbols name the bindings that lookups and event dispatch use.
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
  public final ModuleMethod Admin_List_Games$BackPressed;
  public final ModuleMethod Admin_List_Games$Initialize;
  public final ModuleMethod ListGames$AfterPicking;
  public final ModuleMethod FusiontablesControl1$GotResult;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Set to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form, its components and its handlers, for example the symbol
   * ListGames$AfterPicking to that handler; it stays null until run makes it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the globals, bound by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component . event), newest first because each add conses onto the front; $define
   * walks this list in that order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Records of (container type name init), newest first; $define reverses them so containers are
   * made before what they hold.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (name thunk); $define reverses them and binds each name to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises for the form's own properties, forced by $define before any component is made.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component field is set to null by run and filled by $define, which finds it by the
   * component's name.
   */
  public DeviceInfo DeviceInfo1;
  public FusiontablesControl FusiontablesControl1;
  public Label Label1;
  public ListView ListGames;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;

  /**
   * Static and reassigned by every constructor call, so they point into the newest instance's
   * frame.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;

  /**
   * File name that the type-list literals below carry as their source position.
   */
  static final String YAIL = "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_List_Games.yail";
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  /**
   * 1: the default id column, the header row removed by the procedure, and Label1's TextAlignment.
   */
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  /**
   * 2: the default name column.
   */
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;

  static {
    try {
      // readResolve returns the shared symbol for each name, so these compare equal to symbols
      // made elsewhere from the same string.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Admin_List_Games").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("g$TABLE_GAMES").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Sql_Games").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$Lista_ID_Games").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$Lista_Games").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$ID_Game").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$COL_ID_GAME").readResolve();
      Lit8 = IntNum.make(1);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$COL_NAME_GAME").readResolve();
      Lit10 = IntNum.make(2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("p$PreparandoLista").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Argument types of the procedure's primitives: csv table, remove item, add to list, two
      // selects and the join of one item.
      Lit12 = PairWithPosition.make(Lit23, LList.Empty, YAIL, 45110);
      // Types for "remove list item": a list and a number.
      Lit13 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit21, LList.Empty, YAIL, 53301), YAIL, 53296);
      Lit14 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit86, LList.Empty, YAIL, 65612), YAIL, 65607);
      Lit15 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit21, LList.Empty, YAIL, 65714), YAIL, 65709);
      Lit16 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit21, LList.Empty, YAIL, 69855), YAIL, 69850);
      Lit17 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit21, LList.Empty, YAIL, 70063), YAIL, 70058);
      Lit18 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, YAIL, 70130), YAIL, 70125),
          YAIL, 70120), YAIL, 70115), YAIL, 70110);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit20 = IntNum.make(3);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Admin_List_Games$BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Admin_List_Games$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("DeviceInfo1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("InternetConnection").readResolve();
      // Types for the "=" test and the two-part SQL join in Initialize.
      Lit32 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, YAIL, 106601), YAIL, 106596);
      Lit33 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, YAIL, 110798), YAIL, 110793);
      Lit34 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("SendQuery").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // Types of ShowMessageDialog's three text arguments in Initialize.
      Lit39 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23,
          LList.Empty, YAIL, 123242), YAIL, 123237), YAIL, 123231);
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("ComponentName").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(-2);
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit48 = IntNum.make(20);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit52 = (SimpleSymbol) new SimpleSymbol("ListGames").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("ListGames$AfterPicking").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      // Types for the select in AfterPicking and for opening another screen with a start value.
      Lit56 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit21, LList.Empty, YAIL, 172189), YAIL, 172184);
      Lit57 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit86, LList.Empty, YAIL, 176352), YAIL, 176347);
      Lit58 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit59 = (SimpleSymbol) new SimpleSymbol("KeyFile").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ServiceAccountEmail").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("UseServiceAuthentication").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl1$GotResult").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("GotResult").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // Types for AfterChoosing's two "=" tests, its SQL join and its dialog.
      Lit69 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, YAIL, 233521), YAIL, 233516);
      Lit70 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, YAIL, 237650), YAIL, 237645);
      Lit71 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, YAIL, 241847), YAIL, 241842);
      Lit72 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23,
          LList.Empty, YAIL, 254291), YAIL, 254286), YAIL, 254280);
      Lit73 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
      Lit74 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Lets a checked failure leave the static initializer without a throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, then links the frame back to this instance through $main so that calls
   * by selector reach this form's methods.
   */
  public Admin_List_Games() {
    ModuleInfo.register(this);
    Admin_List_Games$frame frame = new Admin_List_Games$frame();
    frame.$main = this;
    // Selectors and arities as Admin_List_Games$frame handles them; numArgs is (max << 12) | min.
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit75, 4097);
    // 8194 is (2 << 12) | 2, exactly two arguments; 8193 on the next line allows one or two,
    // matching the two lookupInFormEnvironment overloads; 16388 is exactly four; 0 is none.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit76, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit77, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit78, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit79, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit80, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit81, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit82, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit83, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit84, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit85, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit88, 8194);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Records only a source position for the *the-null-value* thunk.
    lambda$Fn2.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime6178798696359271849.scm:542");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    // Both are named p$PreparandoLista and take one argument: lambda$Fn10 is bound directly in the
    // REPL, and lambda$Fn13 is what the queued thunk lambda$Fn12 returns.
    lambda$Fn10 = new ModuleMethod(frame, 26, Lit11, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 27, Lit11, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
    Admin_List_Games$BackPressed = new ModuleMethod(frame, 30, Lit26, 0);
    Admin_List_Games$Initialize = new ModuleMethod(frame, 31, Lit28, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    ListGames$AfterPicking = new ModuleMethod(frame, 38, Lit53, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    FusiontablesControl1$GotResult = new ModuleMethod(frame, 41, Lit63, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 44, Lit67, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
  }

  /** *the-null-value*, the last global $define() makes. */
  static Object lambda2() {
    return null;
  }

  /**
   * Initial value of g$TABLE_GAMES, the table id that Initialize and AfterChoosing place after
   * FROM.
   */
  static String lambda3() {
    return "1u8jzPde0IgxLd6GncfBAepfJBd0Kh8oOOL8dKLzd";
  }

  /**
   * Initial value of g$Sql_Games, which is rebuilt before each query.
   */
  static String lambda4() {
    return "";
  }

  /**
   * Initial g$Lista_ID_Games: an empty list, replaced again by GotResult.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial g$Lista_Games, the ListView text.
   */
  static String lambda6() {
    return "";
  }

  /**
   * Initial g$ID_Game, set by AfterPicking.
   */
  static String lambda7() {
    return "";
  }

  /**
   * g$COL_ID_GAME: position of the id inside each CSV row.
   */
  static IntNum lambda8() {
    return Lit8;
  }

  /**
   * g$COL_NAME_GAME: position of the name inside each CSV row.
   */
  static IntNum lambda9() {
    return Lit10;
  }

  /**
   * p$PreparandoLista, REPL copy of lambda13: the rows of a CSV answer after its header, each as
   * "ID - Name, ", their ids added to g$Lista_ID_Games in the same order.
   */
  static Object lambda10(Object $ListaEntrada) throws Throwable {
    // A fresh closure per call starts the text at "", so an earlier result never leaks into this
    // one.
    Admin_List_Games$frame0 closure = new Admin_List_Games$frame0();
    closure.$ListaSalida = "";
    // Parses the CSV answer into a list of rows, each a list of cell strings.
    Object $ListaIntermedia = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($ListaEntrada), Lit12, "list from csv table");
    // Drops item 1, the header row (ID_Game,Name_Game), so the answer is expected to hold at least
    // that line.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($ListaIntermedia, Lit8), Lit13, "remove list item");
    // lambda$Fn11 is selector 1 of the frame, so each row runs lambda11. For example,
    // "ID_Game,Name_Game\n3,Alpha\n5,Beta" returns "3 - Alpha, 5 - Beta, " and appends "3" and "5"
    // to g$Lista_ID_Games.
    runtime.yailForEach(closure.lambda$Fn11, $ListaIntermedia);
    return closure.$ListaSalida;
  }

  /** p$PreparandoLista's value outside the REPL. */
  static Procedure lambda12() {
    return lambda$Fn13;
  }

  static Object lambda13(Object $ListaEntrada) throws Throwable {
    Admin_List_Games$frame0 closure = new Admin_List_Games$frame0();
    closure.$ListaSalida = "";
    Object $ListaIntermedia = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($ListaEntrada), Lit12, "list from csv table");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($ListaIntermedia, Lit8), Lit13, "remove list item");
    // Same work as lambda10, but each row runs lambda14 through selector 2.
    runtime.yailForEach(closure.lambda$Fn14, $ListaIntermedia);
    return closure.$ListaSalida;
  }

  /**
   * Form properties for the packaged app; it is wrapped in a Promise, so forcing it in $define
   * runs it once.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "TheChineseWhispers", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Responsive", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Game List", Lit23);
  }

  /**
   * setThisForm comes first so that the close primitive acts on this screen.
   */
  public Object Admin_List_Games$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Admin_List_Games$Initialize() throws Throwable {
    runtime.setThisForm();
    // Compares true with DeviceInfo1.InternetConnection using the yail "=" primitive; any result
    // other than FALSE counts as connected.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(Lit30, Lit31)), Lit32, "=") != Boolean.FALSE) {
      // Builds the query, for example "SELECT ID_Game, Name_Game FROM " followed by the table id,
      // and stores it in g$Sql_Games before handing it to FusiontablesControl1.Query.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT ID_Game, Name_Game FROM ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "join"));
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
      // SendQuery returns before the answer arrives; the rows come later through
      // FusiontablesControl1$GotResult.
      return runtime.callComponentMethod(Lit34, Lit36, LList.Empty, LList.Empty);
    }
    // Shows the message, the title and the button text "Retry"; AfterChoosing compares the choice
    // against that same string.
    return runtime.callComponentMethod(Lit37, Lit38, LList.list3("Retry or close application and try in other moment.", "Your internet conection fail.", "Retry"), Lit39);
  }

  /**
   * Initializer used when adding VerticalArrangement1 inside the REPL; lambda17 is the same steps,
   * queued for the packaged app.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "VerticalArrangement1", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit21);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "VerticalArrangement1", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit21);
  }

  /**
   * Label1 shows "Games" at font size 20; lambda19 repeats this for the packaged app.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, "Label1", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Games", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit8, Lit21);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, "Label1", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Games", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit8, Lit21);
  }

  /**
   * ListGames initializer used in the REPL; lambda21 is the queued copy.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, "ListGames", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit44, Lit21);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, "ListGames", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit44, Lit21);
  }

  /** The picked position's own id, so games that share a name stay apart. */
  public Object ListGames$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // SelectionIndex is 1-based, and g$Lista_ID_Games was filled in the same row order as the
    // ListView text, so with the example rows picking position 2 selects "5".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit52, Lit55)), Lit56, "select list item"));
    // The start value passed to Admin_List_Groups is the id just stored in g$ID_Game.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Admin_List_Groups", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57, "open another screen with start value");
  }

  /**
   * Sets the component's name, its service-account key file and account, and turns service
   * authentication on; lambda23 is the queued copy.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit42, "FusiontablesControl1", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit59, "service-account-key.p12", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit60, "service-account@app.example", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Boolean.TRUE, Lit62);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit42, "FusiontablesControl1", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit59, "service-account-key.p12", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit60, "service-account@app.example", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Boolean.TRUE, Lit62);
  }

  /**
   * Receives the query answer as CSV text.
   */
  public Object FusiontablesControl1$GotResult(Object $result) throws Throwable {
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // The list is emptied before the procedure runs because the procedure only appends; without
    // this, a second answer would add its ids after the old ones and the picked positions would no
    // longer match.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Looks up p$PreparandoLista when this runs and applies it to the answer; the result is the
    // "ID - Name, " text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $result));
    // ListView splits ElementsFromString into its items.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
  }

  static Object lambda24() throws Throwable {
    // Sets only the component's name; lambda25 is the queued copy.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "Notifier1", Lit23);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "Notifier1", Lit23);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only the "Retry" choice goes on; any other choice ends the handler with no value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Retry", $choice), Lit69, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Same check and query as Initialize, so each failed retry shows the dialog again until a
    // connection exists or another choice is made.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(Lit30, Lit31)), Lit70, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT ID_Game, Name_Game FROM ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71, "join"));
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
      return runtime.callComponentMethod(Lit34, Lit36, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit37, Lit38, LList.list3("Retry or close application and try in other moment.", "Your internet conection fail.", "Retry"), Lit72);
  }

  static Object lambda26() throws Throwable {
    // Sets only the component's name; lambda27 is the queued copy.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit42, "DeviceInfo1", Lit23);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit42, "DeviceInfo1", Lit23);
  }

  /**
   * Does nothing here, although callers still format their messages before passing them.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, value }));
    // put replaces any earlier binding with the same name.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the value for an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object otherwise) {
    // Returns otherwise both when the name is unbound and before run has made the environment.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : otherwise;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs form$Mnenvironment, so it must not be called before run.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part access.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit74));
      // YailRuntimeError supplies its own error type as the title, and anything else is titled
      // "Runtime Error"; the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // A component name that was never bound has its delegation removed, so later events for it can
    // stop at the dispatcher.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The bound object must be this exact component, not just one with the same name; otherwise
    // the event is not handled here.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      // The handler receives the event's arguments as a Scheme list, for example GotResult gets a
      // single result.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable thrown) {
      androidLogForm(thrown.getMessage());
      thrown.printStackTrace();
      processException(thrown);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name is built from both parts, for example ListGames and AfterPicking, and
    // must match the symbol run bound the handler under, such as ListGames$AfterPicking.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /** Runs the body, then binds the form, registers events, makes globals, form properties and components, and initializes them. */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        // An exception from run is shown as an alert, and setup still continues with whatever was
        // queued.
        processException(ex);
      }
      // Set only after run, which clears this field.
      Admin_List_Games = this;
      // The form itself is bound under its own name, so components whose container is
      // Admin_List_Games can find it below.
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object component = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Added after the body's globals and therefore placed last after the reverse.
        addToGlobalVars(Lit1, lambda$Fn2);
        // Reversing restores declaration order, and each thunk's result becomes the global's
        // value.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // The form's properties are applied before any component exists.
          misc.force(((Pair) rest).getCar());
        }
        LList components = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object name = lists.caddr.apply1(info);
          Object container = lists.car.apply1(info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // Makes the component from its class name and its container's object. The container must
          // already be bound: Admin_List_Games at 691, or VerticalArrangement1 for Label1, which
          // comes earlier in this list.
          Object made = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment(containerSymbol));
          // Stores the object in the field with the same name, for example ListGames.
          SlotSet.set$Mnfield$Ex.apply3(this, name, made);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(nameSymbol, made);
        }
        // Property initializers run only after every component exists; a FALSE entry has no
        // initializer.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init = lists.cadddr.apply1(((Pair) rest).getCar());
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each component's Initialize is called in list order once all properties are set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError error) {
        // Only YailRuntimeError is turned into an alert here; any other failure goes to the outer
        // rethrow.
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    // Values written by the body go to VoidConsumer and are discarded.
    ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(ctx);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    // runCleanup receives the saved consumer and any failure the body threw.
    ModuleBody.runCleanup(ctx, thrown, saved);
  }

  /** Declares, in source order, the globals, the procedure, the form's properties, its handlers and its components. */
  public final void run(CallContext ctx) throws Throwable {
    // When reached through run(), this is the VoidConsumer, so the REPL branches below write
    // nowhere.
    Consumer out = ctx.consumer;
    // Runs the runtime module before anything below depends on it.
    Object module = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) module).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form, the second one with "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globals = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globals == null ? null : globals.toString());
    // Cleared here and set again by $define after this body finishes.
    Admin_List_Games = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on each run, so a second run does not repeat earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    module = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) module).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    // Each declaration follows this pattern: in the REPL the value is bound at once and written to
    // out, and otherwise a thunk is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "1u8jzPde0IgxLd6GncfBAepfJBd0Kh8oOOL8dKLzd"), out);
    } else {
      addToGlobalVars(Lit2, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), out);
    } else {
      addToGlobalVars(Lit3, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), out);
    } else {
      addToGlobalVars(Lit4, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), out);
    } else {
      addToGlobalVars(Lit5, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), out);
    } else {
      addToGlobalVars(Lit6, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), out);
    } else {
      addToGlobalVars(Lit7, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), out);
    } else {
      addToGlobalVars(Lit9, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure itself is bound; otherwise the thunk lambda$Fn12 is queued and
      // its result, lambda$Fn13, becomes the procedure.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn10);
    } else {
      addToGlobalVars(Lit11, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "TheChineseWhispers", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Responsive", Lit23);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Game List", Lit23), out);
    } else {
      // The Promise makes lambda15 run only once, when $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn15));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound to the form environment in both modes; only how the event gets
      // registered differs below.
      runtime.addToCurrentFormEnvironment(Lit26, Admin_List_Games$BackPressed);
    } else {
      addToFormEnvironment(Lit26, Admin_List_Games$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admin_List_Games", "BackPressed");
    } else {
      // Queued events are registered with the dispatcher by $define.
      addToEvents(Lit0, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, Admin_List_Games$Initialize);
    } else {
      addToFormEnvironment(Lit28, Admin_List_Games$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admin_List_Games", "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Each component field is cleared before its declaration; $define fills it from the queued
    // record.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn16), out);
    } else {
      addToComponents(Lit0, Lit40, Lit41, lambda$Fn17);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is VerticalArrangement1, not the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit45, Lit46, lambda$Fn18), out);
    } else {
      addToComponents(Lit41, Lit45, Lit46, lambda$Fn19);
    }
    ListGames = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn20), out);
    } else {
      addToComponents(Lit0, Lit51, Lit52, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, ListGames$AfterPicking);
    } else {
      addToFormEnvironment(Lit53, ListGames$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListGames", "AfterPicking");
    } else {
      addToEvents(Lit52, Lit54);
    }
    FusiontablesControl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit34, lambda$Fn22), out);
    } else {
      addToComponents(Lit0, Lit58, Lit34, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, FusiontablesControl1$GotResult);
    } else {
      addToFormEnvironment(Lit63, FusiontablesControl1$GotResult);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl1", "GotResult");
    } else {
      addToEvents(Lit34, Lit64);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit37, lambda$Fn24), out);
    } else {
      addToComponents(Lit0, Lit66, Lit37, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit67, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit37, Lit68);
    }
    DeviceInfo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit30, lambda$Fn26), out);
    } else {
      addToComponents(Lit0, Lit73, Lit30, lambda$Fn27);
    }
    // Runs after everything above has been declared or queued.
    runtime.initRuntime();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
