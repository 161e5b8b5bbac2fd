/*
 * Defines one app screen made of a web viewer for a table view, a heading label, a retry dialog, a
 * device-info probe, a clock and a table-service control. The constructor creates ModuleMethod
 * handles that call back into this class through one shared AdminHistoryMessagesFrame. run(ctx)
 * records the screen's globals, properties, event handlers and components. When the runtime's REPL
 * flag is set it applies them to the live form at once; otherwise it queues them in this object's
 * environments and lists. $define then runs run(), replays the queues in a fixed order to build
 * the screen, and calls Initialize on every component. The Initialize and AfterChoosing handlers
 * load the table URL when the device reports an internet connection, and otherwise show a retry
 * dialog.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceInfo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FusiontablesControl;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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

public class Admin_History_Messages extends Form implements Runnable {
  /**
   * Static pointer to the live screen. run(ctx) resets it to null, and $define sets it to this
   * once run() has returned.
   */
  public static Admin_History_Messages Admin_History_Messages;

  /**
   * Procedure handles that the runtime and the event machinery call. Each wraps one selector
   * handled by AdminHistoryMessagesFrame and is created in the constructor.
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
  public final ModuleMethod Admin_History_Messages$Initialize;
  public final ModuleMethod Admin_History_Messages$BackPressed;
  public final ModuleMethod Notifier1$AfterChoosing;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Per-screen table from name symbols to values. It holds the screen itself, each created
   * component and each event handler procedure, and dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables, filled in $define from the results of the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These pending lists grow by consing onto the front, so each holds its items in reverse order
   * of registration. $define reverses the global, after-creation and component lists before
   * walking them, but walks the event list as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Nameless zero-argument thunk handles. They are static but assigned in the constructor, so each
   * new instance replaces them with handles bound to its own frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod urlTableViewThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod verticalArrangementReplThunk;
  static ModuleMethod verticalArrangementThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod webViewer1ReplThunk;
  static ModuleMethod webViewer1Thunk;
  static ModuleMethod fusiontablesControl1ReplThunk;
  static ModuleMethod fusiontablesControl1Thunk;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1Thunk;
  static ModuleMethod notifier1ReplThunk;
  static ModuleMethod notifier1Thunk;
  static ModuleMethod deviceInfo1ReplThunk;
  static ModuleMethod deviceInfo1Thunk;

  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each component type has two constants holding the same class name: the _REPL one is passed to
   * addComponentWithinRepl, and the other goes into the queued component descriptor.
   */
  static final FString DEVICE_INFO_TYPE;
  static final FString DEVICE_INFO_TYPE_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_AFTER_CHOOSING_HANDLER;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument type lists sent along with each primitive or component call: three text entries for a
   * ShowMessageDialog call, two "any" entries for each equality test, and one text entry for
   * opening a screen.
   */
  static final PairWithPosition TYPES_AFTER_CHOOSING_DIALOG;
  static final PairWithPosition TYPES_AFTER_CHOOSING_CONNECTION_CHECK;
  static final PairWithPosition TYPES_AFTER_CHOOSING_CHOICE_CHECK;
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString CLOCK_TYPE;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK_TYPE_REPL;
  static final FString FUSIONTABLES_CONTROL_TYPE;
  static final SimpleSymbol SYM_USE_SERVICE_AUTHENTICATION;
  static final SimpleSymbol SYM_SERVICE_ACCOUNT_EMAIL;
  static final SimpleSymbol SYM_KEY_FILE;
  static final SimpleSymbol SYM_FUSIONTABLES_CONTROL1;
  static final FString FUSIONTABLES_CONTROL_TYPE_REPL;
  static final FString WEB_VIEWER_TYPE;
  static final IntNum NUM_MINUS_1090;
  static final IntNum NUM_MINUS_1070;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final FString LABEL_TYPE;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_MINUS_1015;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_COMPONENT_NAME;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  static final PairWithPosition TYPES_BACK_PRESSED_OPEN_SCREEN;
  static final SimpleSymbol SYM_CLEAR_CACHES;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final PairWithPosition TYPES_INITIALIZE_DIALOG;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_GO_HOME;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final PairWithPosition TYPES_INITIALIZE_CONNECTION_CHECK;
  static final SimpleSymbol SYM_INTERNET_CONNECTION;
  static final SimpleSymbol SYM_DEVICE_INFO1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_URL_TABLE_VIEW;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_ADMIN_HISTORY_MESSAGES;

  /**
   * Filled by name through SlotSet in $define and read back by SlotGet for the Initialize pass, so
   * each field name must equal its component's name symbol.
   */
  public Clock Clock1;
  public DeviceInfo DeviceInfo1;
  public FusiontablesControl FusiontablesControl1;
  public Label Label1;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public WebViewer WebViewer1;

  /**
   * Builds every constant once when the class loads. Any failure is rethrown unchecked, which
   * makes the class fail to initialize.
   */
  static
  {
    try
    {
      // readResolve returns the shared symbol for each name, so these constants are the same
      // objects as symbols of the same name used by the runtime.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      DEVICE_INFO_TYPE = new FString("com.google.appinventor.components.runtime.DeviceInfo");
      DEVICE_INFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.DeviceInfo");
      SYM_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_AFTER_CHOOSING_HANDLER = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument type lists, with their source positions, for the YAIL primitive and component calls
      TYPES_AFTER_CHOOSING_DIALOG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_History_Messages.yail",
          377427),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_History_Messages.yail",
          377422),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_History_Messages.yail",
          377416);
      TYPES_AFTER_CHOOSING_CONNECTION_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_History_Messages.yail",
          377067),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_History_Messages.yail",
          377062);
      TYPES_AFTER_CHOOSING_CHOICE_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_History_Messages.yail",
          376933),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_History_Messages.yail",
          376928);
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      FUSIONTABLES_CONTROL_TYPE = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      SYM_USE_SERVICE_AUTHENTICATION = (SimpleSymbol)new SimpleSymbol("UseServiceAuthentication").readResolve();
      SYM_SERVICE_ACCOUNT_EMAIL = (SimpleSymbol)new SimpleSymbol("ServiceAccountEmail").readResolve();
      SYM_KEY_FILE = (SimpleSymbol)new SimpleSymbol("KeyFile").readResolve();
      SYM_FUSIONTABLES_CONTROL1 = (SimpleSymbol)new SimpleSymbol("FusiontablesControl1").readResolve();
      FUSIONTABLES_CONTROL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      NUM_MINUS_1090 = IntNum.make(-1090);
      NUM_MINUS_1070 = IntNum.make(-1070);
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      NUM_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUM_MINUS_1015 = IntNum.make(-1015);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_COMPONENT_NAME = (SimpleSymbol)new SimpleSymbol("ComponentName").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Admin_History_Messages$BackPressed").readResolve();
      TYPES_BACK_PRESSED_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_History_Messages.yail",
          90272);
      SYM_CLEAR_CACHES = (SimpleSymbol)new SimpleSymbol("ClearCaches").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Admin_History_Messages$Initialize").readResolve();
      TYPES_INITIALIZE_DIALOG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_History_Messages.yail",
          82400),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_History_Messages.yail",
          82395),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_History_Messages.yail",
          82389);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SYM_GO_HOME = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      SYM_HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      TYPES_INITIALIZE_CONNECTION_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_History_Messages.yail",
          82040),
          "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_History_Messages.yail",
          82035);
      SYM_INTERNET_CONNECTION = (SimpleSymbol)new SimpleSymbol("InternetConnection").readResolve();
      SYM_DEVICE_INFO1 = (SimpleSymbol)new SimpleSymbol("DeviceInfo1").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_URL_TABLE_VIEW = (SimpleSymbol)new SimpleSymbol("g$URL_TABLE_VIEW").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_ADMIN_HISTORY_MESSAGES = (SimpleSymbol)new SimpleSymbol("Admin_History_Messages").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the instance as a module and creates one frame shared by every handle built below.
   * The frame's form field is pointed back at this screen before any handle exists, so no apply
   * can reach a null form.
   */
  public Admin_History_Messages()
  {
    ModuleInfo.register(this);
    AdminHistoryMessagesFrame frame = new AdminHistoryMessagesFrame();
    frame.form = this;

    // The selector picks the case in AdminHistoryMessagesFrame; the last argument is (maxArgs << 12) | minArgs
    // 4097 = (1 << 12) | 1, so android-log-form takes exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);

    // 8194 = (2 << 12) | 2, so the call takes exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

    // 8193 = (2 << 12) | 1, so the call takes one or two arguments, matching the selector 3 cases
    // in both match1 and match2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);

    // 16388 = (4 << 12) | 4, so the call takes exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);

    // Named by a plain string instead of a symbol constant.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);

    // Thunks have arity 0 = (0 << 12) | 0 and no name. Only this one carries a source-location
    // property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime6178798696359271849.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);

    urlTableViewThunk = new ModuleMethod(frame, 17, null, 0);

    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);

    // These handlers are bound under their symbol names in run(ctx); dispatchEvent reaches them
    // through lookupHandler.
    Admin_History_Messages$Initialize = new ModuleMethod(frame, 19, SYM_INITIALIZE_HANDLER, 0);
    Admin_History_Messages$BackPressed = new ModuleMethod(frame, 20, SYM_BACK_PRESSED_HANDLER, 0);

    verticalArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);

    verticalArrangementThunk = new ModuleMethod(frame, 22, null, 0);

    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);

    label1Thunk = new ModuleMethod(frame, 24, null, 0);

    webViewer1ReplThunk = new ModuleMethod(frame, 25, null, 0);

    webViewer1Thunk = new ModuleMethod(frame, 26, null, 0);

    fusiontablesControl1ReplThunk = new ModuleMethod(frame, 27, null, 0);

    fusiontablesControl1Thunk = new ModuleMethod(frame, 28, null, 0);

    clock1ReplThunk = new ModuleMethod(frame, 29, null, 0);

    clock1Thunk = new ModuleMethod(frame, 30, null, 0);

    notifier1ReplThunk = new ModuleMethod(frame, 31, null, 0);

    notifier1Thunk = new ModuleMethod(frame, 32, null, 0);

    // 4097 gives this event handler exactly one argument, the chosen button text.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 33, SYM_AFTER_CHOOSING_HANDLER, 4097);

    deviceInfo1ReplThunk = new ModuleMethod(frame, 34, null, 0);

    deviceInfo1Thunk = new ModuleMethod(frame, 35, null, 0);
  }

  /**
   * Value thunk for the *the-null-value* global that $define adds last; it always yields Java
   * null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Value thunk for the URL_TABLE_VIEW global when not in the REPL. In the REPL, run(ctx) adds the
   * same text directly.
   */
  static String urlTableViewUrl()
  {
    return "https://fusiontables.google.com/embedviz?viz=GVIZ&t=TABLE&q=select+col0%2C+col4%2C+col5%2C+col6+from+YOUR_TABLE_ID&containerId=googft-gviz-canvas";
  }

  /**
   * Applies the screen's own properties. Outside the REPL, run(ctx) queues this thunk as a Promise
   * in the after-creation list, so $define runs it after the globals and before any component is
   * created. The result is that of the final Title setter.
   */
  static Object formProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMIN_HISTORY_MESSAGES, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADMIN_HISTORY_MESSAGES, SYM_APP_NAME, "TheChineseWhispers", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMIN_HISTORY_MESSAGES, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMIN_HISTORY_MESSAGES, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMIN_HISTORY_MESSAGES, SYM_SIZING, "Responsive", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMIN_HISTORY_MESSAGES, SYM_TITLE, "History Messages", SYM_TEXT);
  }

  /**
   * Handler for the screen's Initialize event. It compares Boolean.TRUE with DeviceInfo1's
   * InternetConnection property, and any result other than FALSE counts as connected. When
   * connected, it sets WebViewer1's HomeUrl to the global URL, with *the-null-value* as the
   * default if the global is unbound, then calls GoHome. Otherwise Notifier1 shows a dialog whose
   * three texts are the message, the title and a button reading "Retry", which is the choice
   * AfterChoosing tests for.
   */
  public Object Admin_History_Messages$Initialize()
    throws Throwable
  {
    Object result;
    // Points the runtime at this screen before the symbol-named component calls below.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(SYM_DEVICE_INFO1, SYM_INTERNET_CONNECTION)), TYPES_INITIALIZE_CONNECTION_CHECK, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_URL_TABLE_VIEW, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
    }
    else
    {
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Retry or close application and try in other moment.", "Your internet conection fail.", "Retry"), TYPES_INITIALIZE_DIALOG);
    }
    return result;
  }

  /**
   * Handler for the back button. It clears WebViewer1's caches first, then asks the runtime to
   * open the Admin_List_Games screen, and returns that call's result.
   */
  public Object Admin_History_Messages$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Admin_List_Games"), TYPES_BACK_PRESSED_OPEN_SCREEN, "open another screen");
  }

  /**
   * Each component has a REPL init thunk and a component init thunk that set identical properties.
   * The REPL one is passed to addComponentWithinRepl; the other becomes the fourth entry of the
   * queued descriptor, which $define runs only after every component exists.
   */
  static Object verticalArrangementReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_COMPONENT_NAME, "VerticalArrangement1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1015, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object verticalArrangementComponentInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_COMPONENT_NAME, "VerticalArrangement1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1015, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets the heading label's name, a font size of 20, its width, its text and its alignment.
   */
  static Object label1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COMPONENT_NAME, "Label1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Historical group messages", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
  }

  static Object label1ComponentInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COMPONENT_NAME, "Label1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Historical group messages", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
  }

  static Object webViewer1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_COMPONENT_NAME, "WebViewer1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_1070, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
  }

  static Object webViewer1ComponentInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_COMPONENT_NAME, "WebViewer1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_1070, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
  }

  /**
   * Sets the key file and the service account first, and turns service authentication on last.
   */
  static Object fusiontablesControl1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FUSIONTABLES_CONTROL1, SYM_COMPONENT_NAME, "FusiontablesControl1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FUSIONTABLES_CONTROL1, SYM_KEY_FILE, "service-account-key.p12", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FUSIONTABLES_CONTROL1, SYM_SERVICE_ACCOUNT_EMAIL, "service-account@app.example", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FUSIONTABLES_CONTROL1, SYM_USE_SERVICE_AUTHENTICATION, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object fusiontablesControl1ComponentInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FUSIONTABLES_CONTROL1, SYM_COMPONENT_NAME, "FusiontablesControl1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FUSIONTABLES_CONTROL1, SYM_KEY_FILE, "service-account-key.p12", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FUSIONTABLES_CONTROL1, SYM_SERVICE_ACCOUNT_EMAIL, "service-account@app.example", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FUSIONTABLES_CONTROL1, SYM_USE_SERVICE_AUTHENTICATION, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object clock1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_COMPONENT_NAME, "Clock1", SYM_TEXT);
  }

  static Object clock1ComponentInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_COMPONENT_NAME, "Clock1", SYM_TEXT);
  }

  static Object notifier1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_COMPONENT_NAME, "Notifier1", SYM_TEXT);
  }

  static Object notifier1ComponentInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_COMPONENT_NAME, "Notifier1", SYM_TEXT);
  }

  /**
   * Runs when the notifier dialog closes. Only the choice "Retry" repeats the connection test from
   * Initialize; any other choice returns Values.empty. For example, choosing "Retry" while still
   * offline shows the same dialog again, so the user can keep retrying until a connection appears.
   */
  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    Object result;
    // The raw component value is converted to runtime data before it is compared with "Retry".
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Retry", $choice), TYPES_AFTER_CHOOSING_CHOICE_CHECK, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(SYM_DEVICE_INFO1, SYM_INTERNET_CONNECTION)), TYPES_AFTER_CHOOSING_CONNECTION_CHECK, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_URL_TABLE_VIEW, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
      }
      else
      {
        result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Retry or close application and try in other moment.", "Your internet conection fail.", "Retry"), TYPES_AFTER_CHOOSING_DIALOG);
      }
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  static Object deviceInfo1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_DEVICE_INFO1, SYM_COMPONENT_NAME, "DeviceInfo1", SYM_TEXT);
  }

  static Object deviceInfo1ComponentInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_DEVICE_INFO1, SYM_COMPONENT_NAME, "DeviceInfo1", SYM_TEXT);
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then binds name in the form environment; put replaces any earlier value for
   * the same name. It requires run(ctx) to have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * In the one-argument form an unbound name yields Boolean.FALSE, which callers such as the
   * component loop in $define receive as is.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object otherwise)
  {
    // A null environment returns the default instead of throwing; with an environment, the binding
    // decides.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : otherwise;
  }

  /**
   * Has no null check, so form$Mnenvironment must already exist when this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable table, which $define fills from the
   * queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the opposite order to these calls.
   */
  public void addToEvents(Object component, Object event)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the list (container type name init), which $define reads back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define applies the thunk and stores the result under name.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each entry in registration order; formPropertiesThunk arrives here wrapped in a
   * Promise.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the throwable's getMessage through Scheme named-part lookup, then
   * shows a runtime error alert on this screen with an "End Application" button. The alert title
   * is the error type for a YailRuntimeError, and "Runtime Error" for any other throwable. Any
   * throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event to its handler by component name. The name must be bound in the form
   * environment to this exact component object, compared by identity. The handler is then applied
   * to args and the call returns true. A handler failure is logged and shown through
   * processException, and the call returns false. An unbound name unregisters that event from
   * delegation so it stops arriving; a name bound to some other object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(name))
    {
      if (lookupInFormEnvironment(name) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // Turns args, from index 0, into a Scheme list so that each element becomes one
          // positional argument to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable thrown)
        {
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol,
   * with null names passed through as null and Boolean.FALSE returned when nothing is bound.
   * Handlers are bound in run(ctx) under names such as Notifier1$AfterChoosing, which this lookup
   * must produce for an event to reach them.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen when not in the REPL, and the order of steps matters. run() fills the
   * queues. The screen then binds itself and registers the queued events, and the globals are
   * evaluated. Next the deferred thunks such as the form properties run, and each component is
   * created in its container, stored in its field and bound by name. Only after all components
   * exist do their init thunks run, and Initialize is called on each one last. An exception from
   * run() is reported and construction continues; a YailRuntimeError in the later steps is
   * reported and skips whatever steps remain.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only now, because run() reset this static to null.
      Admin_History_Messages = this;
      // Binds the screen under its own name so that components whose container is the screen can
      // find it in the creation loop below.
      addToFormEnvironment(SYM_ADMIN_HISTORY_MESSAGES, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued (component . event) pair is turned into two strings for delegation; a null
        // part becomes null.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after everything from run(), so after the reverse below *the-null-value* is
        // evaluated last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied now, in registration order, and its result becomes the
          // variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its thunk, which here applies the form properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so creation, init and Initialize all
        // follow registration order. A container must be registered before the components inside
        // it, as VerticalArrangement1 is before Label1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For Label1 the container symbol VerticalArrangement1 resolves to the arrangement
          // created earlier in this loop. An unbound container yields Boolean.FALSE, which is then
          // passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component, for example WebViewer1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init entry is Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, the
          // last step of construction.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError error)
      {
        processException(error);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Clock and 1
   * give Clock1. Names are pushed onto the front of a list and then reversed in place, which
   * restores the input order before string-append. An element that is not a Symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so any values it writes are discarded.
   * runCleanup then restores the saved consumer and deals with any throwable that was caught.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
    {
      run(ctx);
      thrown = null;
    }
    catch (Throwable caught)
    {
      thrown = caught;
    }
    ModuleBody.runCleanup(ctx, thrown, saved);
  }

  /**
   * Records the screen's definitions. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if it
   * is not FALSE, the definition goes straight to the current REPL form and any result is written
   * to ctx.consumer; otherwise it is queued in this screen's lists or environment for $define. The
   * runtime module is run before and after the fields are reset, and initRuntime comes last.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer out = ctx.consumer;
    // The runtime module found by require.find must be a Runnable; otherwise a WrongType is
    // raised.
    Object module = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)module;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named after the screen; the global one is named
    // Admin_History_Messages-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ADMIN_HISTORY_MESSAGES));
    FString globals = strings.stringAppend(misc.symbol$To$String(SYM_ADMIN_HISTORY_MESSAGES), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globals == null ? null : globals.toString());
    Admin_History_Messages = null;
    form$Mnname$Mnsymbol = SYM_ADMIN_HISTORY_MESSAGES;
    // Every queue starts empty here, so a repeated run drops the earlier registrations held in
    // these fields.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object module2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try
    {
      runnable2 = (Runnable)module2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module2);
    }
    runnable2.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_URL_TABLE_VIEW, "https://fusiontables.google.com/embedviz?viz=GVIZ&t=TABLE&q=select+col0%2C+col4%2C+col5%2C+col6+from+YOUR_TABLE_ID&containerId=googft-gviz-canvas"), out);
    } else {
      addToGlobalVars(SYM_URL_TABLE_VIEW, urlTableViewThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ADMIN_HISTORY_MESSAGES, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ADMIN_HISTORY_MESSAGES, SYM_APP_NAME, "TheChineseWhispers", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ADMIN_HISTORY_MESSAGES, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ADMIN_HISTORY_MESSAGES, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ADMIN_HISTORY_MESSAGES, SYM_SIZING, "Responsive", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ADMIN_HISTORY_MESSAGES, SYM_TITLE, "History Messages", SYM_TEXT), out);
    } else {
      // Outside the REPL the screen properties are wrapped in a Promise and deferred to the
      // after-creation pass of $define.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, Admin_History_Messages$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, Admin_History_Messages$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admin_History_Messages", "Initialize");
    } else {
      addToEvents(SYM_ADMIN_HISTORY_MESSAGES, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, Admin_History_Messages$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, Admin_History_Messages$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admin_History_Messages", "BackPressed");
    } else {
      addToEvents(SYM_ADMIN_HISTORY_MESSAGES, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its component is registered; $define fills it in
    // later.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ADMIN_HISTORY_MESSAGES, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), out);
    } else {
      addToComponents(SYM_ADMIN_HISTORY_MESSAGES, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the only component whose container is VerticalArrangement1 rather than the
      // screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE_REPL, SYM_LABEL1, label1ReplThunk), out);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL1, label1Thunk);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ADMIN_HISTORY_MESSAGES, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1ReplThunk), out);
    } else {
      addToComponents(SYM_ADMIN_HISTORY_MESSAGES, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewer1Thunk);
    }
    FusiontablesControl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ADMIN_HISTORY_MESSAGES, FUSIONTABLES_CONTROL_TYPE_REPL, SYM_FUSIONTABLES_CONTROL1, fusiontablesControl1ReplThunk), out);
    } else {
      addToComponents(SYM_ADMIN_HISTORY_MESSAGES, FUSIONTABLES_CONTROL_TYPE, SYM_FUSIONTABLES_CONTROL1, fusiontablesControl1Thunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ADMIN_HISTORY_MESSAGES, CLOCK_TYPE_REPL, SYM_CLOCK1, clock1ReplThunk), out);
    } else {
      addToComponents(SYM_ADMIN_HISTORY_MESSAGES, CLOCK_TYPE, SYM_CLOCK1, clock1Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ADMIN_HISTORY_MESSAGES, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, notifier1ReplThunk), out);
    } else {
      addToComponents(SYM_ADMIN_HISTORY_MESSAGES, NOTIFIER_TYPE, SYM_NOTIFIER1, notifier1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    DeviceInfo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ADMIN_HISTORY_MESSAGES, DEVICE_INFO_TYPE_REPL, SYM_DEVICE_INFO1, deviceInfo1ReplThunk), out);
    } else {
      addToComponents(SYM_ADMIN_HISTORY_MESSAGES, DEVICE_INFO_TYPE, SYM_DEVICE_INFO1, deviceInfo1Thunk);
    }
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so checked throwables pass through
    // without a throws clause. The RuntimeException return type lets callers write throw
    // rethrow(x) so the compiler sees the path end.
    throw (T) thrown;
  }
}
