/*
 * Form of the game screen, set up in two passes. run(ctx) declares the globals, procedures,
 * handlers and components, binding them at once under the REPL and otherwise queuing them.
 * $define() then makes the queued items in declaration order. Component events reach
 * dispatchEvent, which finds the handler by its full event name in the form environment. The
 * handlers form one chain over shared globals: Initialize or Retry queries the players-groups
 * table, and its answer fills g$Mis_Grupos, g$Lista_Games and g$Miembros. A pick then queries the
 * player's messages, their answer is spoken, the end of speech starts listening, and what is heard
 * is inserted as a new interaction row.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceInfo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FusiontablesControl;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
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
 * Screen of a player (start value: ID_Player). It lists the games and groups the player is in;
 * picking one shows and speaks the newest message addressed to the player there, then listens and
 * sends what it heard to the next member of the group (ID_Player order, "0" after the last).
 */
public class Game extends Form implements Runnable {
  /**
   * Set to the form by $define() after the body has run, and set back to null at the start of each
   * run(ctx).
   */
  public static Game Game;
  /**
   * Runtime helper procedures and event handlers, each bound in the constructor to a selector of
   * the Game$frame. run(ctx) binds the handler ones in the form environment under their full event
   * names, for example Actualizar$Click.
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
  public final ModuleMethod Game$Initialize;
  public final ModuleMethod Game$BackPressed;
  public final ModuleMethod Actualizar$Click;
  public final ModuleMethod ListGames$AfterPicking;
  public final ModuleMethod FusiontablesControl1$GotResult;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod FusiontablesControl2$GotResult;
  public final ModuleMethod TextToSpeech1$AfterSpeaking;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Made by run(ctx) under the name "Game". It maps the form (as Game), each component by its name
   * and each handler by its full event name; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Made by run(ctx) under the name "Game-global-vars"; $define() fills it through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues that run(ctx) fills outside the REPL. Each add conses onto the front, so the queues are
   * newest first. $define() reverses all of them except this one before using them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component field is set to null in run(ctx) and assigned by name through SlotSet in
   * $define(), so it stays null until the component is made.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label LabelPlayer;
  public Button Actualizar;
  public ListView ListGames;
  public FusiontablesControl FusiontablesControl1;
  public VerticalArrangement VerticalArrangement1;
  public Notifier Notifier1;
  public Label LabelGrupo;
  public FusiontablesControl FusiontablesControl2;
  public TextToSpeech TextToSpeech1;
  public SpeechRecognizer SpeechRecognizer1;
  public Label LabelMensaje;
  public Label LabelOido;
  public FusiontablesControl FusiontablesControl3;
  public Clock Clock1;
  public DeviceInfo DeviceInfo1;

  /**
   * Static, but assigned in the constructor rather than at class load. They are null until a Game
   * is built, and a later Game replaces those of an earlier one. They hold the REPL and packaged
   * copies of each global and component initializer.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  /**
   * File name carried by every PairWithPosition literal below.
   */
  static final String YAIL = "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Game.yail";
  /**
   * Symbols, numbers, strings and argument-type lists used throughout. A PairWithPosition such as
   * Lit6 is a type list, here (list number), that callYailPrimitive coerces its arguments to.
   * Lit4, Lit15, Lit17 and Lit20 are 1 to 4, used as list indexes and as the values of the column
   * globals.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final PairWithPosition Lit16;
  static final IntNum Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final IntNum Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final IntNum Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;

  static {
    // readResolve gives back the shared symbol for each name. A symbol built here is therefore the
    // same one under which the runtime binds and looks up globals and components.
    try {
      Lit51 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Game").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("g$TABLE_PLAYERS_GROUPS").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Filas").readResolve();
      Lit4 = IntNum.make(1);
      Lit5 = PairWithPosition.make(Lit51, LList.Empty, YAIL, 44917);
      Lit6 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 48840), YAIL, 48834);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$TABLE_INTERACTIONS").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$Sql_Mensajes").readResolve();
      Lit9 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL, 52775), YAIL, 52769), YAIL, 52763), YAIL, 52757), YAIL, 52751);
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$ID_Player").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$Mensaje").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$Unir").readResolve();
      Lit13 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL, 56680), YAIL, 56674), YAIL, 56668);
      Lit14 = (SimpleSymbol) new SimpleSymbol("p$Mensaje_Nuevo").readResolve();
      Lit15 = IntNum.make(2);
      Lit16 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 60591), YAIL, 60585);
      Lit17 = IntNum.make(3);
      Lit18 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 64508), YAIL, 64502);
      Lit19 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 68425), YAIL, 68419);
      Lit20 = IntNum.make(4);
      Lit21 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 72342), YAIL, 72336);
      Lit22 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 76259), YAIL, 76253);
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$ID_Game").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$ID_Group").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("g$Filas").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("g$Mis_Grupos").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("p$Siguiente").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$FIN").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$COL_ID_PLAYER").readResolve();
      Lit30 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 80176), YAIL, 80170);
      Lit31 = (SimpleSymbol) new SimpleSymbol("g$COL_ID_GAME").readResolve();
      Lit32 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 84093), YAIL, 84087);
      Lit33 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 88010), YAIL, 88004);
      Lit34 = (SimpleSymbol) new SimpleSymbol("g$COL_ID_GROUP").readResolve();
      Lit35 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 91927), YAIL, 91921);
      Lit36 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 95844), YAIL, 95838);
      Lit37 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 99761), YAIL, 99755);
      Lit38 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, YAIL, 103678), YAIL, 103672);
      Lit39 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 107595), YAIL, 107589);
      Lit40 = (SimpleSymbol) new SimpleSymbol("g$Miembros").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("g$Lista_Games").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("g$Receiver").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("g$COL_NAME_GROUP").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("g$COLUMNAS_INTERACTIONS").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("g$FORMATO_FECHA").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("g$NO_MESSAGE").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("g$SENT").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("g$Sql_Grupos").readResolve();
      Lit49 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL, 111518), YAIL, 111512), YAIL, 111506);
      Lit50 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Game$Initialize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("LabelPlayer").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit58 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL, 115429), YAIL, 115423);
      Lit59 = (SimpleSymbol) new SimpleSymbol("DeviceInfo1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("InternetConnection").readResolve();
      Lit61 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 119346), YAIL, 119340);
      Lit62 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl1").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("SendQuery").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit67 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL, 123269), YAIL, 123263), YAIL, 123257);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Game$BackPressed").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("ComponentName").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit76 = IntNum.make(-2);
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = IntNum.make(18);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Actualizar").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Actualizar$Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl2").readResolve();
      Lit85 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 127180), YAIL, 127174);
      Lit86 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit87 = (SimpleSymbol) new SimpleSymbol("ListGames").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("ListGames$AfterPicking").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit91 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 131097), YAIL, 131091);
      Lit92 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 135014), YAIL, 135008);
      Lit93 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 138931), YAIL, 138925);
      Lit94 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 142848), YAIL, 142842);
      Lit95 = (SimpleSymbol) new SimpleSymbol("LabelGrupo").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit98 = (SimpleSymbol) new SimpleSymbol("KeyFile").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("ServiceAccountEmail").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("UseServiceAuthentication").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit102 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 146765), YAIL, 146759);
      Lit103 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 150682), YAIL, 150676);
      Lit104 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit171, LList.Empty, YAIL, 154599), YAIL, 154593);
      Lit105 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 158516), YAIL, 158510);
      Lit106 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 162433), YAIL, 162427);
      Lit107 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL, 166356), YAIL, 166350), YAIL, 166344);
      Lit108 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit171, LList.Empty, YAIL, 170267), YAIL, 170261);
      Lit109 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 174184), YAIL, 174178);
      Lit110 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 178101), YAIL, 178095);
      Lit111 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 182018), YAIL, 182012);
      Lit112 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 185935), YAIL, 185929);
      Lit113 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit73, LList.Empty, YAIL, 189852), YAIL, 189846);
      Lit114 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 193769), YAIL, 193763);
      Lit115 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit171, LList.Empty, YAIL, 197686), YAIL, 197680);
      Lit116 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl1$GotResult").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("GotResult").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit125 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 201603), YAIL, 201597);
      Lit126 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 205520), YAIL, 205514);
      Lit127 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 209437), YAIL, 209431);
      Lit128 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL, 213360), YAIL, 213354), YAIL, 213348);
      Lit129 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl2$GotResult").readResolve();
      Lit131 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 217271), YAIL, 217265);
      Lit132 = (SimpleSymbol) new SimpleSymbol("LabelMensaje").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit135 = PairWithPosition.make(Lit51, LList.Empty, YAIL, 221182);
      Lit136 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit137 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1$AfterSpeaking").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("AfterSpeaking").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit142 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("LabelOido").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl3").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("InsertRow").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit151 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit51, LList.Empty, YAIL, 225105), YAIL, 225099);
      Lit152 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, YAIL, 229046), YAIL, 229040), YAIL, 229034), YAIL, 229028), YAIL, 229022), YAIL, 229016);
      Lit153 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL, 232945), YAIL, 232939), YAIL, 232933);
      Lit154 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, YAIL, 236862), YAIL, 236856), YAIL, 236850);
      Lit155 = IntNum.make(24);
      Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit157 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
      Lit158 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the literals is rethrown unchecked, which fails the loading of
      // the class.
      throw rethrow(thrown);
    }
  }

  public Game() {
    // Registers the module first; the procedures below are then built on one Game$frame.
    ModuleInfo.register(this);
    // The Game$frame dispatches every procedure below by its selector; $main links it back to this
    // form.
    Game$frame frame = new Game$frame();
    frame.$main = this;
    // Selectors and arities as Game$frame handles them; numArgs is (max << 12) | min. Selectors 1-24
    // belong to the closures in Game$frame0-4.
    android$Mnlog$Mnform = new ModuleMethod(frame, 25, Lit159, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 26, Lit160, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 27, Lit161, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 29, Lit162, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 30, Lit163, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 31, Lit164, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 32, Lit165, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 33, Lit166, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 34, Lit167, 4097);
    send$Mnerror = new ModuleMethod(frame, 35, Lit168, 4097);
    process$Mnexception = new ModuleMethod(frame, 36, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 37, Lit169, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 38, Lit170, 8194);
    // Selector 39 gives *the-null-value*'s thunk, which $define() queues itself after the declared
    // globals.
    lambda$Fn2 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn2.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime6178798696359271849.scm:542");
    $define = new ModuleMethod(frame, 40, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 41, null, 0);
    // Each procedure global has three procedures. The REPL binds a copy such as lambda$Fn4
    // directly. Outside the REPL a thunk such as lambda$Fn5 is queued, and the procedure it
    // returns, lambda$Fn6, becomes the value of the global.
    lambda$Fn4 = new ModuleMethod(frame, 42, Lit3, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 43, Lit3, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 46, Lit8, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 47, Lit8, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 51, Lit12, 8194);
    lambda$Fn16 = new ModuleMethod(frame, 52, Lit12, 8194);
    lambda$Fn15 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 54, Lit14, 12291);
    lambda$Fn23 = new ModuleMethod(frame, 55, Lit14, 12291);
    lambda$Fn22 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 61, Lit27, 12291);
    lambda$Fn38 = new ModuleMethod(frame, 62, Lit27, 12291);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    // Event handlers: 0 for events without arguments (Initialize, BackPressed, Click,
    // AfterPicking), 4097 for the events that pass one value.
    Game$Initialize = new ModuleMethod(frame, 78, Lit54, 0);
    Game$BackPressed = new ModuleMethod(frame, 79, Lit68, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    Actualizar$Click = new ModuleMethod(frame, 86, Lit82, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    ListGames$AfterPicking = new ModuleMethod(frame, 89, Lit88, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 4097);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 4097);
    FusiontablesControl1$GotResult = new ModuleMethod(frame, 94, Lit116, 4097);
    lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 99, Lit123, 4097);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    FusiontablesControl2$GotResult = new ModuleMethod(frame, 104, Lit130, 4097);
    lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    TextToSpeech1$AfterSpeaking = new ModuleMethod(frame, 107, Lit137, 4097);
    lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 110, Lit142, 4097);
    lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
  }

  /** *the-null-value*, the last global $define() makes. */
  static Object lambda2() {
    return null;
  }

  /**
   * g$TABLE_PLAYERS_GROUPS outside the REPL: the id of the players-groups table, which
   * g$Sql_Grupos is built from.
   */
  static String lambda3() {
    return "1heIj3gN55T8lNEY-vghG-HgrroAZmjxjj2FA4VnN";
  }

  /** p$Filas, REPL copy of lambda6: the rows of a CSV answer, its header line dropped. */
  static Object lambda4(Object $Resultado) throws Throwable {
    // Each CSV line of the answer becomes a list of texts, and the first line is the column names.
    Object $Filas = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($Resultado), Lit5, "list from csv table");
    // Removes item 1 (Lit4) in place and returns that same list, so item 1 of the result is the
    // first data row. Example: an answer "ID_Game,ID_Group\nG1,2" gives (("G1" "2")).
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($Filas, Lit4), Lit6, "remove list item");
    return $Filas;
  }

  /** p$Filas's value outside the REPL. */
  static Procedure lambda5() {
    return lambda$Fn6;
  }

  /**
   * Same steps as lambda4; the one that runs depends only on *this-is-the-repl*.
   */
  static Object lambda6(Object $Resultado) throws Throwable {
    Object $Filas = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($Resultado), Lit5, "list from csv table");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($Filas, Lit4), Lit6, "remove list item");
    return $Filas;
  }

  /**
   * g$TABLE_INTERACTIONS outside the REPL: the id of the table that messages are read from and
   * inserted into.
   */
  static String lambda7() {
    return "14FJSqX0dgPTNTfKUyStb6EMRJEmNMIcCkxX-0U4P";
  }

  /** p$Sql_Mensajes, REPL copy of lambda10: the query of the messages addressed to a player, oldest first. */
  static Object lambda8(Object $ID_Player) throws Throwable {
    // For player "5" the join gives SELECT Date, Message, Game_ID, Group_ID FROM <interactions id>
    // WHERE Receiver_ID = '5' ORDER BY Date. The columns come in the order p$Mensaje_Nuevo
    // indexes: 2 Message, 3 Game_ID, 4 Group_ID.
    Pair parts = LList.list1("SELECT Date, Message, Game_ID, Group_ID FROM ");
    // chain4 appends four parts after the first, five in all, which matches the five text types of
    // Lit9. The table id is read when the procedure is called, so g$TABLE_INTERACTIONS must
    // already exist. Dates are written in g$FORMATO_FECHA, whose text order is also time order,
    // and this gives the oldest-first order that p$Mensaje_Nuevo relies on.
    LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), " WHERE Receiver_ID = '", $ID_Player, "' ORDER BY Date");
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit9, "join");
  }

  /** p$Sql_Mensajes's value outside the REPL. */
  static Procedure lambda9() {
    return lambda$Fn10;
  }

  /**
   * Same query as lambda8, used outside the REPL.
   */
  static Object lambda10(Object $ID_Player) throws Throwable {
    Pair parts = LList.list1("SELECT Date, Message, Game_ID, Group_ID FROM ");
    LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), " WHERE Receiver_ID = '", $ID_Player, "' ORDER BY Date");
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit9, "join");
  }

  /**
   * g$ID_Player is "" until Game$Initialize sets it from the start value.
   */
  static String lambda11() {
    return "";
  }

  /**
   * g$Mensaje is "" until a messages answer sets it.
   */
  static String lambda12() {
    return "";
  }

  /** p$Unir, REPL copy of lambda16: a list's items as one text, the separator between them. */
  static Object lambda13(Object $Lista, Object $Separador) throws Throwable {
    // Each call gets a new closure, so $Texto and $Sep start as "" every time. An empty list
    // leaves $Texto as "".
    Game$frame0 closure = new Game$frame0();
    closure.$Separador = $Separador;
    closure.$Texto = "";
    closure.$Sep = "";
    // lambda$Fn14 is the REPL copy of the closure's per-item procedure; lambda16 uses lambda$Fn17.
    runtime.yailForEach(closure.lambda$Fn14, $Lista);
    return closure.$Texto;
  }

  /** p$Unir's value outside the REPL. */
  static Procedure lambda15() {
    return lambda$Fn16;
  }

  /**
   * Same steps as lambda13, used outside the REPL.
   */
  static Object lambda16(Object $Lista, Object $Separador) throws Throwable {
    Game$frame0 closure = new Game$frame0();
    closure.$Separador = $Separador;
    closure.$Texto = "";
    closure.$Sep = "";
    runtime.yailForEach(closure.lambda$Fn17, $Lista);
    return closure.$Texto;
  }

  /**
   * p$Mensaje_Nuevo, REPL copy of lambda23: of message rows (Date, Message, Game_ID, Group_ID),
   * oldest first, the message of the last one in that game and group; "" when none is.
   */
  static Object lambda18(Object $Filas, Object $Juego, Object $Grupo) throws Throwable {
    // Each call starts from a new closure with $Mensaje at "". If no row matches, "" is what comes
    // back, and FusiontablesControl2$GotResult checks for it.
    Game$frame1 closure = new Game$frame1();
    closure.$Juego = $Juego;
    closure.$Grupo = $Grupo;
    closure.$Mensaje = "";
    // The for-each visits rows in order, and each match overwrites $Mensaje. Example: rows (d1,
    // "hi", G1, 2), (d2, "yo", G2, 2) and (d3, "hey", G1, 2), searched for game G1 and group 2,
    // give "hey".
    runtime.yailForEach(closure.lambda$Fn19, $Filas);
    return closure.$Mensaje;
  }

  /** p$Mensaje_Nuevo's value outside the REPL. */
  static Procedure lambda22() {
    return lambda$Fn23;
  }

  /**
   * Same steps as lambda18, used outside the REPL.
   */
  static Object lambda23(Object $Filas, Object $Juego, Object $Grupo) throws Throwable {
    Game$frame1 closure = new Game$frame1();
    closure.$Juego = $Juego;
    closure.$Grupo = $Grupo;
    closure.$Mensaje = "";
    runtime.yailForEach(closure.lambda$Fn24, $Filas);
    return closure.$Mensaje;
  }

  /**
   * g$ID_Game stays "" until ListGames$AfterPicking sets it, and Actualizar$Click uses that "" to
   * tell that nothing is picked yet.
   */
  static String lambda27() {
    return "";
  }

  /**
   * g$ID_Group starts as "" and is set with g$ID_Game by a pick.
   */
  static String lambda28() {
    return "";
  }

  /**
   * g$Filas starts as an empty list; each players-groups answer replaces it.
   */
  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$Mis_Grupos starts as an empty list; FusiontablesControl1$GotResult replaces it and then
   * fills it.
   */
  static Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * p$Siguiente, REPL copy of lambda38: of players-groups rows in ID_Player order, the ID_Player of
   * the first member of that game and group after g$ID_Player; g$FIN ("0") when there is none.
   */
  static Object lambda31(Object $Filas, Object $Juego, Object $Grupo) throws Throwable {
    Game$frame2 closure = new Game$frame2();
    closure.$Juego = $Juego;
    closure.$Grupo = $Grupo;
    // g$FIN is read when the procedure is called. The fourth test compares against it, so the same
    // value means both "none yet" and the result when no member follows.
    closure.$Siguiente = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The rows are g$Miembros in ID_Player order. The first row that passes all four tests is the
    // next member, and later rows cannot replace it.
    runtime.yailForEach(closure.lambda$Fn32, $Filas);
    return closure.$Siguiente;
  }

  /** p$Siguiente's value outside the REPL. */
  static Procedure lambda37() {
    return lambda$Fn38;
  }

  /**
   * Same steps as lambda31, used outside the REPL.
   */
  static Object lambda38(Object $Filas, Object $Juego, Object $Grupo) throws Throwable {
    Game$frame2 closure = new Game$frame2();
    closure.$Juego = $Juego;
    closure.$Grupo = $Grupo;
    closure.$Siguiente = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.yailForEach(closure.lambda$Fn39, $Filas);
    return closure.$Siguiente;
  }

  /**
   * g$Miembros starts as an empty list; the second for-each of FusiontablesControl1$GotResult
   * fills it.
   */
  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$Lista_Games starts as an empty list. It holds the text items shown in ListGames, and they
   * stay in step with g$Mis_Grupos.
   */
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$Receiver is "" until SpeechRecognizer1$AfterGettingText sets it.
   */
  static String lambda46() {
    return "";
  }

  /**
   * lambda47 to lambda50 give the column numbers of a players-groups row as g$Sql_Grupos selects
   * it: ID_Game 1, ID_Group 2, Name_Group 3, ID_Player 4.
   */
  static IntNum lambda47() {
    return Lit4;
  }

  static IntNum lambda48() {
    return Lit15;
  }

  static IntNum lambda49() {
    return Lit17;
  }

  static IntNum lambda50() {
    return Lit20;
  }

  /**
   * g$COLUMNAS_INTERACTIONS: the columns that InsertRow writes. SpeechRecognizer1$AfterGettingText
   * builds its six values in this same order.
   */
  static String lambda51() {
    return "Date, Sender_ID, Receiver_ID, Message, Game_ID, Group_ID";
  }

  /**
   * g$FORMATO_FECHA: the pattern the Clock formats the insert date with. Its fields are
   * fixed-width and run from largest to smallest, so sorting the text also sorts by time.
   */
  static String lambda52() {
    return "yyyy-MM-dd HH:mm:ss";
  }

  /**
   * g$NO_MESSAGE is shown in LabelMensaje when the picked game and group have no message for the
   * player.
   */
  static String lambda53() {
    return "No message yet";
  }

  /**
   * g$SENT is shown in LabelMensaje once the heard text has been passed to InsertRow.
   */
  static String lambda54() {
    return "Message sent";
  }

  /**
   * g$FIN is the receiver written for the last member of a group, and the "none found" mark of
   * p$Siguiente.
   */
  static String lambda55() {
    return "0";
  }

  /**
   * g$Sql_Grupos reads g$TABLE_PLAYERS_GROUPS, which is declared earlier and so is made first.
   * ORDER BY ID_Player gives g$Filas, and through it g$Miembros, the order that p$Siguiente needs.
   */
  static Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT ID_Game, ID_Group, Name_Group, ID_Player FROM ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), " ORDER BY ID_Player"), Lit49, "join");
  }

  /**
   * Form properties outside the REPL. They are wrapped in a Promise, so $define() runs them once,
   * after the globals and before any component is made.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "TheChineseWhispers", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Responsive", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Game", Lit51);
  }

  public Object Game$Initialize() throws Throwable {
    // Makes this form the current one. Every handler does this before reading globals or touching
    // components.
    runtime.setThisForm();
    // The screen's start value becomes g$ID_Player. The messages query, the sender value and
    // p$Siguiente's greater test all read it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // Example: start value 5 shows "Player 5".
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Player ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "join"), Lit51);
    // Only a connection reported as true sends the query; anything else shows the dialog, and
    // Notifier1$AfterChoosing handles its button.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(Lit59, Lit60)), Lit61, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
      // The answer arrives in FusiontablesControl1$GotResult.
      return runtime.callComponentMethod(Lit62, Lit64, LList.Empty, LList.Empty);
    }
    // ShowMessageDialog takes the message, the title and the text of its one button, here "Retry".
    return runtime.callComponentMethod(Lit65, Lit66, LList.list3("Retry or close application and try in other moment.", "Your internet conection fail.", "Retry"), Lit67);
  }

  /**
   * Back closes this screen. Nothing is saved, and any request still running is left as it is.
   */
  public Object Game$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initializers of HorizontalArrangement1: lambda58 goes to addComponentWithinRepl, and its twin
   * lambda59 is queued for $define(). Every component below has such a pair with identical bodies.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit15, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "HorizontalArrangement1", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit73);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit15, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "HorizontalArrangement1", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit73);
  }

  /**
   * LabelPlayer, font size 18 (Lit79). Game$Initialize later sets its text to the player.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit74, "LabelPlayer", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit78, Lit79, Lit73);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit74, "LabelPlayer", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit78, Lit79, Lit73);
  }

  /**
   * The Actualizar button, labelled "Refresh". Its Click handler follows.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit74, "Actualizar", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit57, "Refresh", Lit51);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit74, "Actualizar", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit57, "Refresh", Lit51);
  }

  /** Reads the picked game's messages again; nothing before a game is picked. */
  public Object Actualizar$Click() throws Throwable {
    runtime.setThisForm();
    // g$ID_Game is "" until a pick, and FusiontablesControl2's Query is set only by a pick, so the
    // check keeps an unset query from being sent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit85, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // Sends again the query that ListGames$AfterPicking last set. The answer goes through
    // FusiontablesControl2$GotResult just as a pick's does.
    return runtime.callComponentMethod(Lit84, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * ListGames; its items come from FusiontablesControl1$GotResult.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit74, "ListGames", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Lit76, Lit73);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit74, "ListGames", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Lit76, Lit73);
  }

  /** The picked item's game and group (g$Mis_Grupos is in list order), then their messages. */
  public Object ListGames$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // SelectionIndex counts from 1 as list items do. Item i of ListGames therefore picks row i of
    // g$Mis_Grupos, because both lists were filled by the same for-each. Example: picking the
    // second item reads column g$COL_ID_GAME of the second row of g$Mis_Grupos.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit87, Lit90)), Lit91, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92, "select list item"));
    // Same row, column g$COL_ID_GROUP.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit87, Lit90)), Lit93, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "select list item"));
    // The picked text, for example "G1 - Blue", is shown as the group's label.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit57, runtime.getProperty$1(Lit87, Lit96), Lit51);
    // The query asks for every message to this player. The game and group filter is applied only
    // to the answer, by p$Mensaje_Nuevo.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit63, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51);
    return runtime.callComponentMethod(Lit84, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Sets the control's key file and service account and turns on service authentication.
   * FusiontablesControl2 and FusiontablesControl3 get the same four settings.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit74, "FusiontablesControl1", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit98, "service-account-key.p12", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit99, "service-account@app.example", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit100, Boolean.TRUE, Lit101);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit74, "FusiontablesControl1", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit98, "service-account-key.p12", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit99, "service-account@app.example", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit100, Boolean.TRUE, Lit101);
  }

  /** FusiontablesControl1's first for-each: a row of the player's keeps its game and group and its item "ID_Game - Name_Group". */
  static Object lambda68(Object $fila) throws Throwable {
    // Rows of other players return at once. The row's ID_Player is compared with g$ID_Player by
    // yail-equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit102, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit103, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The whole row is kept, so a pick can later read any of its columns.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), $fila), Lit104, "add items to list");
    // Example: row ("G1", "2", "Blue", "5") for player 5 gives the item "G1 - Blue", built from
    // columns g$COL_ID_GAME and g$COL_NAME_GROUP.
    Object item = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106, "select list item")), Lit107, "join");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), item), Lit108, "add items to list");
  }

  /** FusiontablesControl1's second for-each: a row of one of the player's groups goes to g$Miembros (Game$frame3). */
  static Object lambda69(Object $fila) throws Throwable {
    // A new closure for each outer row, because the tests of the inner for-each read this row as
    // $fila.
    Game$frame3 closure = new Game$frame3();
    closure.$fila = $fila;
    return runtime.yailForEach(closure.lambda$Fn70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The players-groups rows in ID_Player order: the player's games and groups, and their members. */
  public Object FusiontablesControl1$GotResult(Object $result) throws Throwable {
    // The answer is sanitized before any use, as in every handler that gets a value.
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // g$Filas keeps every data row, in the ID_Player order of g$Sql_Grupos.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $result));
    // The three lists are replaced by new empty ones on every answer, so a second answer, after a
    // Retry for example, does not add to the old ones.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // This loop must run before the next one: lambda69 walks g$Mis_Grupos, which this loop fills.
    runtime.yailForEach(lambda$Fn68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Members are appended in g$Filas order, so g$Miembros stays in ID_Player order.
    runtime.yailForEach(lambda$Fn69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Example: ("G1 - Blue", "G2 - Red") is joined to "G1 - Blue,G2 - Red", which
    // ElementsFromString splits back into two items. An empty list gives "".
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit118, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit51);
  }

  /**
   * VerticalArrangement1. LabelGrupo, LabelMensaje and LabelOido are placed inside it.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit17, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit74, "VerticalArrangement1", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit76, Lit73);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit17, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit74, "VerticalArrangement1", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit76, Lit73);
  }

  /**
   * Notifier1 has only a name set; the dialog text is passed with each ShowMessageDialog call.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit74, "Notifier1", Lit51);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit74, "Notifier1", Lit51);
  }

  /** Retry checks the connection again (Game$frame4): online, it lists as Initialize does; offline, the dialog again. */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Game$frame4 closure = new Game$frame4();
    closure.$choice = $choice;
    // The connection is read once, so both "and"s judge the same reading.
    closure.$Conexion = runtime.getProperty$1(Lit59, Lit60);
    // processAndDelayed$V evaluates the tests in order and stops at the first false one, so
    // lambda78 runs only after "Retry" was chosen.
    if (runtime.processAndDelayed$V(new Object[] { closure.lambda$Fn77, closure.lambda$Fn78 }) != Boolean.FALSE) {
      // Same query as Game$Initialize. Its answer refills the lists through
      // FusiontablesControl1$GotResult.
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
      return runtime.callComponentMethod(Lit62, Lit64, LList.Empty, LList.Empty);
    }
    // lambda$Fn77 is evaluated again here. Being offline brings the same dialog back, so the user
    // can keep retrying.
    if (runtime.processAndDelayed$V(new Object[] { closure.lambda$Fn77, closure.lambda$Fn79 }) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit65, Lit66, LList.list3("Retry or close application and try in other moment.", "Your internet conection fail.", "Retry"), Lit128);
    }
    // A choice other than Retry does nothing.
    return Values.empty;
  }

  /**
   * LabelGrupo: font size 18, and text alignment set to 1 (Lit4).
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit74, "LabelGrupo", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit79, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit129, Lit4, Lit73);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit74, "LabelGrupo", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit79, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit129, Lit4, Lit73);
  }

  /**
   * FusiontablesControl2 carries the messages query that ListGames$AfterPicking sets.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit74, "FusiontablesControl2", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit98, "service-account-key.p12", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit99, "service-account@app.example", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit100, Boolean.TRUE, Lit101);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit74, "FusiontablesControl2", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit98, "service-account-key.p12", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit99, "service-account@app.example", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit100, Boolean.TRUE, Lit101);
  }

  /** The player's messages: the newest of the picked game and group is shown and spoken. */
  public Object FusiontablesControl2$GotResult(Object $result) throws Throwable {
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // p$Filas drops the header line, then p$Mensaje_Nuevo takes the message of the last row for
    // the picked game and group. g$ID_Game and g$ID_Group come from ListGames$AfterPicking.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $result), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)));
    // "" means no row matched. Nothing is spoken then, so no listening starts and nothing is sent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit131, "=") != Boolean.FALSE) {
      // Shows g$NO_MESSAGE and leaves this handler.
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
    }
    runtime.setAndCoerceProperty$Ex(Lit132, Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
    // Speak leads to TextToSpeech1$AfterSpeaking, which starts listening.
    return runtime.callComponentMethod(Lit133, Lit134, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit135);
  }

  /**
   * TextToSpeech1 has only a name set.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit74, "TextToSpeech1", Lit51);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit74, "TextToSpeech1", Lit51);
  }

  /**
   * Whatever result comes back, the end of speaking starts SpeechRecognizer1.GetText, whose text
   * arrives in SpeechRecognizer1$AfterGettingText.
   */
  public Object TextToSpeech1$AfterSpeaking(Object $result) throws Throwable {
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit139, Lit140, LList.Empty, LList.Empty);
  }

  /**
   * SpeechRecognizer1 has only a name set.
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit74, "SpeechRecognizer1", Lit51);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit74, "SpeechRecognizer1", Lit51);
  }

  /** Passes what was heard on: an interaction from the player to the next member of the group. */
  public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Shows the heard text in LabelOido.
    runtime.setAndCoerceProperty$Ex(Lit144, Lit57, $result, Lit51);
    // g$Miembros holds every row of the player's games and groups, the player's own included;
    // p$Siguiente's greater test skips the player's own row. It is read only now, after the whole
    // chain, so a Refresh in between does not change it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)));
    // The first value is the current time, formatted with g$FORMATO_FECHA.
    Pair values = LList.list1(runtime.callComponentMethod(Lit147, Lit149, LList.list2(runtime.callComponentMethod(Lit147, Lit148, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151));
    // chain4 and then chain1 append the sender, receiver, heard text, game and group. That makes
    // six values, in the column order of g$COLUMNAS_INTERACTIONS and matching the six types of
    // Lit152.
    LList.chain1(LList.chain4(values, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), $result, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The values are joined with "', '" and wrapped in single quotes. Example: d, 5, 8, hi, G1, 2
    // give "'d', '5', '8', 'hi', 'G1', '2'".
    Object quoted = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("'", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Lit152, "make a list"), "', '"), "'"), Lit153, "join");
    // InsertRow takes the table id, the column list and the quoted values. FusiontablesControl3
    // has no GotResult handler on this form, so nothing here reads the answer to the insert.
    runtime.callComponentMethod(Lit145, Lit146, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), quoted), Lit154);
    // Set right after InsertRow is called, without any check of its answer.
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
  }

  /**
   * LabelMensaje: font size 24 (Lit155), and text alignment set to 1.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit74, "LabelMensaje", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit78, Lit155, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit129, Lit4, Lit73);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit74, "LabelMensaje", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit78, Lit155, Lit73);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit129, Lit4, Lit73);
  }

  /**
   * LabelOido: text alignment set to 1.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit74, "LabelOido", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit129, Lit4, Lit73);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit74, "LabelOido", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit129, Lit4, Lit73);
  }

  /**
   * FusiontablesControl3 only inserts rows; it carries the same authentication settings as the
   * other two controls.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit74, "FusiontablesControl3", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit98, "service-account-key.p12", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit99, "service-account@app.example", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit100, Boolean.TRUE, Lit101);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit74, "FusiontablesControl3", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit98, "service-account-key.p12", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit99, "service-account@app.example", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit100, Boolean.TRUE, Lit101);
  }

  /**
   * Clock1 is used only for Now and FormatDateTime when inserting.
   */
  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit74, "Clock1", Lit51);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit74, "Clock1", Lit51);
  }

  /**
   * DeviceInfo1 is read for InternetConnection at start and on Retry.
   */
  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit74, "DeviceInfo1", Lit51);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit74, "DeviceInfo1", Lit51);
  }

  /**
   * Its body is empty, so every message passed to it is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the name, or rebinds it if already bound. The log text is built even though
   * androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns otherwise while the environment is not made yet or the name is unbound. The
   * one-argument form passes FALSE, and dispatchEvent compares that result with the component.
   */
  public Object lookupInFormEnvironment(Symbol name, Object otherwise) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : otherwise;
  }

  /**
   * Needs run(ctx) to have made form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define() for each queued global, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores (component . event) pairs newest first; $define() registers them in that order without
   * reversing.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name init) entries. $define() reverses them, so components are made in
   * declaration order and each container exists before its children.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk) entries; each thunk's value becomes the global when $define() runs it.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores thunks or promises that $define() forces, in order, after the globals.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through GetNamedPart, then shows an alert. Its title is the
   * error type for a YailRuntimeError and "Runtime Error" for anything else, and its button is
   * "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit158));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * An unbound component name unregisters the event, so it stops coming. A name bound to a
   * different object means the component is not this form's, and the event is declined. A handler
   * failure is logged, shown through processException and reported as false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      // The args array becomes a list, so the handler gets them as separate arguments. Example:
      // AfterGettingText with one text calls the one-argument SpeechRecognizer1$AfterGettingText.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable thrown) {
      androidLogForm(thrown.getMessage());
      thrown.printStackTrace();
      processException(thrown);
      return false;
    }
  }

  /**
   * The full event name joins component and event: ListGames and AfterPicking give the symbol that
   * run(ctx) bound as ListGames$AfterPicking.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /** Runs the body, then binds the form, registers events, makes globals, form properties and components, and initializes them. */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported but does not stop the rest, so the form still binds
        // and makes whatever was queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Game = this;
      // Binds Game to the form. Top-level components use it as their container, and dispatchEvent
      // checks it for the Initialize and BackPressed events.
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object component = lists.car.apply1(event);
        Object name = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), name == null ? null : name.toString());
      }
      try {
        addToGlobalVars(Lit1, lambda$Fn2);
        // Reversed into declaration order, so a global whose thunk reads another one finds it
        // already made, as g$Sql_Grupos reads g$TABLE_PLAYERS_GROUPS.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Runs the thunk now. For a procedure global the thunk returns the procedure itself,
          // which becomes the value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the promise of lambda57, so the form's AppName, Sizing and Title are set before
          // any component exists.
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
          // Invoke.make builds an object of the class named by type, with the container as the
          // constructor argument; the container must already be bound.
          Object made = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment(containerSymbol));
          // Stores the new component in the field of the same name, for example ListGames.
          SlotSet.set$Mnfield$Ex.apply3(this, name, made);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(nameSymbol, made);
        }
        // Init thunks run only after every component exists, in declaration order; an entry whose
        // init is FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init = lists.cadddr.apply1(((Pair) rest).getCar());
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Each component gets its Initialize last, once all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError error) {
        // A YailRuntimeError while making globals or components is shown, and the rest of that
        // setup is skipped.
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the body with VoidConsumer as output, so any values it writes are dropped. runCleanup
   * then restores the saved consumer and passes on any failure.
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

  /** Declares, in source order, the globals, the procedures, the form's properties, its handlers and its components. */
  public final void run(CallContext ctx) throws Throwable {
    Consumer out = ctx.consumer;
    // The runtime module must be run before the body uses runtime's procedures and flags.
    Object module = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) module).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globals = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globals == null ? null : globals.toString());
    // Cleared here; $define() sets it again once the body has run.
    Game = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, after the queues and environments are reset.
    module = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) module).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    // *this-is-the-repl* picks the branch of every declaration. The REPL binds at once and writes
    // the result to out; otherwise a thunk or procedure is queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "1heIj3gN55T8lNEY-vghG-HgrroAZmjxjj2FA4VnN"), out);
    } else {
      addToGlobalVars(Lit2, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn4);
    } else {
      addToGlobalVars(Lit3, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "14FJSqX0dgPTNTfKUyStb6EMRJEmNMIcCkxX-0U4P"), out);
    } else {
      addToGlobalVars(Lit7, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn8);
    } else {
      addToGlobalVars(Lit8, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, ""), out);
    } else {
      addToGlobalVars(Lit10, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ""), out);
    } else {
      addToGlobalVars(Lit11, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn13);
    } else {
      addToGlobalVars(Lit12, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn18);
    } else {
      addToGlobalVars(Lit14, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, ""), out);
    } else {
      addToGlobalVars(Lit23, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, ""), out);
    } else {
      addToGlobalVars(Lit24, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), out);
    } else {
      addToGlobalVars(Lit25, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), out);
    } else {
      addToGlobalVars(Lit26, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn31);
    } else {
      addToGlobalVars(Lit27, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), out);
    } else {
      addToGlobalVars(Lit40, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), out);
    } else {
      addToGlobalVars(Lit41, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, ""), out);
    } else {
      addToGlobalVars(Lit42, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit4), out);
    } else {
      addToGlobalVars(Lit31, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit15), out);
    } else {
      addToGlobalVars(Lit34, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit17), out);
    } else {
      addToGlobalVars(Lit43, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit20), out);
    } else {
      addToGlobalVars(Lit29, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "Date, Sender_ID, Receiver_ID, Message, Game_ID, Group_ID"), out);
    } else {
      addToGlobalVars(Lit44, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "yyyy-MM-dd HH:mm:ss"), out);
    } else {
      addToGlobalVars(Lit45, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, "No message yet"), out);
    } else {
      addToGlobalVars(Lit46, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, "Message sent"), out);
    } else {
      addToGlobalVars(Lit47, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "0"), out);
    } else {
      addToGlobalVars(Lit28, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT ID_Game, ID_Group, Name_Group, ID_Player FROM ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), " ORDER BY ID_Player"), Lit49, "join")), out);
    } else {
      addToGlobalVars(Lit48, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "TheChineseWhispers", Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Responsive", Lit51);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Game", Lit51), out);
    } else {
      // Outside the REPL the form properties wait in a Promise until $define() forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn57));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Game$Initialize);
    } else {
      addToFormEnvironment(Lit54, Game$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Game", "Initialize");
    } else {
      addToEvents(Lit0, Lit55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Game$BackPressed);
    } else {
      addToFormEnvironment(Lit68, Game$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Game", "BackPressed");
    } else {
      addToEvents(Lit0, Lit69);
    }
    // Each component field is set to null before its component is declared; $define() assigns it.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn58), out);
    } else {
      addToComponents(Lit0, Lit70, Lit71, lambda$Fn59);
    }
    LabelPlayer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit77, Lit56, lambda$Fn60), out);
    } else {
      addToComponents(Lit71, Lit77, Lit56, lambda$Fn61);
    }
    Actualizar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit80, Lit81, lambda$Fn62), out);
    } else {
      addToComponents(Lit71, Lit80, Lit81, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Actualizar$Click);
    } else {
      addToFormEnvironment(Lit82, Actualizar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actualizar", "Click");
    } else {
      addToEvents(Lit81, Lit83);
    }
    ListGames = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn64), out);
    } else {
      addToComponents(Lit0, Lit86, Lit87, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, ListGames$AfterPicking);
    } else {
      addToFormEnvironment(Lit88, ListGames$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListGames", "AfterPicking");
    } else {
      addToEvents(Lit87, Lit89);
    }
    FusiontablesControl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit62, lambda$Fn66), out);
    } else {
      addToComponents(Lit0, Lit97, Lit62, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, FusiontablesControl1$GotResult);
    } else {
      addToFormEnvironment(Lit116, FusiontablesControl1$GotResult);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl1", "GotResult");
    } else {
      addToEvents(Lit62, Lit117);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn73), out);
    } else {
      addToComponents(Lit0, Lit119, Lit120, lambda$Fn74);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit65, lambda$Fn75), out);
    } else {
      addToComponents(Lit0, Lit122, Lit65, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit123, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit65, Lit124);
    }
    LabelGrupo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit77, Lit95, lambda$Fn80), out);
    } else {
      addToComponents(Lit120, Lit77, Lit95, lambda$Fn81);
    }
    FusiontablesControl2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit84, lambda$Fn82), out);
    } else {
      addToComponents(Lit0, Lit97, Lit84, lambda$Fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, FusiontablesControl2$GotResult);
    } else {
      addToFormEnvironment(Lit130, FusiontablesControl2$GotResult);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl2", "GotResult");
    } else {
      addToEvents(Lit84, Lit117);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit133, lambda$Fn84), out);
    } else {
      addToComponents(Lit0, Lit136, Lit133, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, TextToSpeech1$AfterSpeaking);
    } else {
      addToFormEnvironment(Lit137, TextToSpeech1$AfterSpeaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextToSpeech1", "AfterSpeaking");
    } else {
      addToEvents(Lit133, Lit138);
    }
    SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit139, lambda$Fn86), out);
    } else {
      addToComponents(Lit0, Lit141, Lit139, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, SpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(Lit142, SpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(Lit139, Lit143);
    }
    LabelMensaje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit77, Lit132, lambda$Fn88), out);
    } else {
      addToComponents(Lit120, Lit77, Lit132, lambda$Fn89);
    }
    LabelOido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit77, Lit144, lambda$Fn90), out);
    } else {
      addToComponents(Lit120, Lit77, Lit144, lambda$Fn91);
    }
    FusiontablesControl3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit145, lambda$Fn92), out);
    } else {
      addToComponents(Lit0, Lit97, Lit145, lambda$Fn93);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit147, lambda$Fn94), out);
    } else {
      addToComponents(Lit0, Lit156, Lit147, lambda$Fn95);
    }
    DeviceInfo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit59, lambda$Fn96), out);
    } else {
      addToComponents(Lit0, Lit157, Lit59, lambda$Fn97);
    }
    // Runs last, after every declaration.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable without declaring it, because T is inferred as an unchecked type at the
   * call. The RuntimeException return type lets callers write throw rethrow(x). It never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
