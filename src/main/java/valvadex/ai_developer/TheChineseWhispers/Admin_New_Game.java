/*
 * Runs the administrator's New Game screen: it lays out its components, answers their events, and
 * writes a new game to online tables. On start it checks the connection, then asks the games table
 * for its IDs and the players table for its active players. From those answers it derives the next
 * game ID, the name of the device file for the game, and the player count. The administrator
 * supplies a name, a group count and a first message. Four check boxes let the message come from a
 * device file, an earlier game's row, typed text or speech. BtnCreate inserts the game row, one
 * player-group row per active player and one interaction row per group, then saves the message to
 * a file; the save and read-back events report the result and open the games list.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceInfo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FusiontablesControl;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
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
 * The screen where an administrator creates a game: its ID (the largest in the games table + 1), its
 * name, its number of groups, into which the active players are dealt in turn, and the first message
 * each group gets from the game ("0"), taken from a file, an earlier game, the keyboard or speech.
 */
public class Admin_New_Game extends Form implements Runnable {
  /**
   * The running screen instance. run sets it to null and $define sets it to this only after run
   * returns, so it stays null while the body is being declared.
   */
  public static Admin_New_Game Admin_New_Game;
  /**
   * Form helpers wrapped as Kawa procedures, one per helper method below. The constructor builds
   * each with a selector number that tells the frame which body to call.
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
  /**
   * Event handlers wrapped as procedures. run binds each in the form environment under its full
   * event name, such as BtnCreate$Click, and lookupHandler finds it there by that name.
   */
  public final ModuleMethod Admin_New_Game$Initialize;
  public final ModuleMethod Admin_New_Game$BackPressed;
  public final ModuleMethod ChkBox_Mnsj_Local$Changed;
  public final ModuleMethod ChkBox_Mnsj_Web$Changed;
  public final ModuleMethod ChkBox_Mnsj_Text$Changed;
  public final ModuleMethod ChkBox_Record_Mnsj$Changed;
  public final ModuleMethod BtnRecorder$Click;
  public final ModuleMethod BtnCreate$Click;
  public final ModuleMethod FusiontablesControl1$GotResult;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public final ModuleMethod FusiontablesControl2$GotResult;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod FusiontablesControl5$GotResult;
  public final ModuleMethod File2$GotText;
  public final ModuleMethod File3$AfterFileSaved;
  /**
   * Debug flag for the form; run always sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps a symbol to this form, to each component and to each handler procedure. dispatchEvent and
   * lookupHandler read it; addToFormEnvironment and $define fill it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the g$ and p$ globals once $define has evaluated their thunks; the
   * handlers read and write them through runtime lookups.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of component symbol and event symbol, consed on the front, so the newest pair comes
   * first. $define registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of container symbol, class name, component symbol and property thunk,
   * newest first. $define reverses the list before it builds the components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of global symbol and value thunk, newest first. $define reverses the list
   * and binds each value in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that set the form's own properties, newest first. $define forces them in declaration
   * order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedures the constructor builds with their frame selectors: value thunks for the globals,
   * and pairs of property thunks for each component, one for the REPL branch of run and one for
   * the other branch.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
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
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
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
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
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
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  /** Where the type lists below were read from. */
  static final String YAIL = "C:\\Users\\user\\AppData\\Local\\Temp\\1494918980360_0.07608219231761992-0\\youngandroidproject\\..\\src\\appinventor\\ai_developer\\TheChineseWhispers\\Admin_New_Game.yail";
  /**
   * Constants built once in the static block: interned symbols for names, type lists for argument
   * coercion, component class names, and small numbers.
   */
  static final PairWithPosition Lit413;
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit330;
  static final PairWithPosition Lit329;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit327;
  static final FString Lit326;
  static final FString Lit325;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit323;
  static final SimpleSymbol Lit322;
  static final FString Lit321;
  static final SimpleSymbol Lit320;
  static final FString Lit319;
  static final PairWithPosition Lit318;
  static final SimpleSymbol Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final FString Lit314;
  static final FString Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final FString Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final FString Lit307;
  static final FString Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final FString Lit301;
  static final PairWithPosition Lit300;
  static final PairWithPosition Lit299;
  static final SimpleSymbol Lit298;
  static final FString Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final PairWithPosition Lit291;
  static final PairWithPosition Lit290;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit281;
  static final IntNum Lit280;
  static final PairWithPosition Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final PairWithPosition Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final SimpleSymbol Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final PairWithPosition Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final PairWithPosition Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * One field per component, named exactly like its symbol. run resets each to null, and $define
   * fills each through SlotSet by that same name, so renaming a field without its symbol would
   * break creation.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label_Title;
  public VerticalArrangement VerticalArrangement2;
  public Label Label_Game;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label_ID_Game;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public TextBox TextBox_Name_Game;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label3;
  public TextBox TextBox_Num_Groups;
  public Label Label_Groups_Help;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label4;
  public Label Label_Num_Players;
  public VerticalArrangement VerticalArrangement3;
  public Label Label_Message_Title;
  public Label Label_Source;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement_Local;
  public CheckBox ChkBox_Mnsj_Local;
  public HorizontalArrangement HorizontalArrangement_Local;
  public Label Label5;
  public TextBox TextBox_Path;
  public VerticalArrangement VerticalArrangement_Web;
  public CheckBox ChkBox_Mnsj_Web;
  public HorizontalArrangement HorizontalArrangement_Web;
  public Label Label6;
  public TextBox TextBox_ID_Web;
  public VerticalArrangement VerticalArrangement_Text;
  public CheckBox ChkBox_Mnsj_Text;
  public HorizontalArrangement HorizontalArrangement_Message;
  public Label Label7;
  public TextBox TextBox_Message;
  public HorizontalArrangement HorizontalArrangement_File;
  public Label Label8;
  public Label Label_File_Game;
  public VerticalArrangement VerticalArrangement_Record;
  public CheckBox ChkBox_Record_Mnsj;
  public Button BtnRecorder;
  public VerticalArrangement VerticalArrangement5;
  public Label Label_Create;
  public HorizontalArrangement HorizontalArrangement5;
  public Button BtnCreate;
  public Label Label_Result;
  public FusiontablesControl FusiontablesControl1;
  public Notifier Notifier1;
  public SpeechRecognizer SpeechRecognizer1;
  public FusiontablesControl FusiontablesControl2;
  public FusiontablesControl FusiontablesControl3;
  public FusiontablesControl FusiontablesControl4;
  public Clock Clock1;
  public DeviceInfo DeviceInfo1;
  public File File1;
  public Notifier Notifier2;
  public FusiontablesControl FusiontablesControl5;
  public File File2;
  public File File3;

  static {
    // Any failure while building the constants is passed to rethrow, which throws it unchanged and
    // unchecked out of the class initializer.
    try {
      // readResolve gives the shared interned symbol, so equal names here and in the runtime are
      // the same object when environments are looked up.
      Lit342 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit341 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit340 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit339 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit338 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit337 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit336 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit335 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit334 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit333 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit332 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit330 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit328 = (SimpleSymbol) new SimpleSymbol("AfterFileSaved").readResolve();
      Lit327 = (SimpleSymbol) new SimpleSymbol("File3$AfterFileSaved").readResolve();
      Lit322 = (SimpleSymbol) new SimpleSymbol("File2$GotText").readResolve();
      Lit320 = (SimpleSymbol) new SimpleSymbol("File2").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl5$GotResult").readResolve();
      Lit312 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit311 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl2$GotResult").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("GotResult").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl1$GotResult").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("UseServiceAuthentication").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("ServiceAccountEmail").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("KeyFile").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("Label_Result").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("File3").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl4").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("InsertRow").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl3").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("BtnCreate$Click").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("BtnCreate").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("Label_Create").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("BtnRecorder$Click").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("ChkBox_Record_Mnsj$Changed").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_Record").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Label_File_Game").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_File").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("TextBox_Message").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_Message").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("ChkBox_Mnsj_Text$Changed").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_Text").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl1").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("TextBox_ID_Web").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("ChkBox_Mnsj_Web$Changed").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_Web").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("TextBox_Path").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("BtnRecorder").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_Web").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_Local").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("ChkBox_Record_Mnsj").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("ChkBox_Mnsj_Text").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("ChkBox_Mnsj_Web").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("ChkBox_Mnsj_Local$Changed").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("ChkBox_Mnsj_Local").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_Local").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label_Source").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label_Message_Title").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label_Num_Players").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label_Groups_Help").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("TextBox_Num_Groups").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("TextBox_Name_Game").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label_ID_Game").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label_Game").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label_Title").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("ComponentName").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Admin_New_Game$BackPressed").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl5").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("SendQuery").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("FusiontablesControl2").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("InternetConnection").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("DeviceInfo1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Admin_New_Game$Initialize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("g$Alert_Empty").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("g$Screen_List_Games").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("g$File_Game").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("g$Sender_Game").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("g$Name_Group").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("g$Player").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("g$Group").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("g$Conta").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("g$Format_Date").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("g$Date").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("g$Values").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("g$Message").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("g$Num_Groups").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("g$Name_Game").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$Lista_Players").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("g$Lista_ID_Games").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$ID_Game").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("p$Quote").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$Columns_Interactions").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$Columns_Players_Groups").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$Columns_Games").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$Column").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$Sql_Where_Game").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$Sql_Message").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$Sql_Active").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$Sql_Players").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$Sql_ID_Games").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$TABLE_INTERACTIONS").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$TABLE_PLAYERS_GROUPS").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$TABLE_PLAYERS").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$TABLE_GAMES").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Admin_New_Game").readResolve();
      // Each PairWithPosition chain is a list of argument types such as text, number, list or any.
      // callYailPrimitive and callComponentMethod coerce their arguments by these lists; the YAIL
      // path and the number record the source position.
      Lit329 = PairWithPosition.make(Lit13, LList.Empty, YAIL, 4096040);
      // Fully qualified component class names. Each component has two: the REPL branch of run
      // passes one to addComponentWithinRepl, and the other branch passes the other to
      // addToComponents.
      Lit326 = new FString("com.google.appinventor.components.runtime.File");
      Lit325 = new FString("com.google.appinventor.components.runtime.File");
      Lit324 = PairWithPosition.make(Lit13, LList.Empty, YAIL, 4124712);
      Lit323 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4153399), YAIL, 4153394), YAIL, 4153389), YAIL, 4153384);
      Lit321 = new FString("com.google.appinventor.components.runtime.File");
      Lit319 = new FString("com.google.appinventor.components.runtime.File");
      Lit318 = PairWithPosition.make(Lit16, LList.Empty, YAIL, 4182056);
      Lit316 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit315 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit314 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit313 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit310 = new FString("com.google.appinventor.components.runtime.File");
      Lit309 = new FString("com.google.appinventor.components.runtime.File");
      Lit308 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
      Lit307 = new FString("com.google.appinventor.components.runtime.DeviceInfo");
      Lit306 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit305 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit304 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit303 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit302 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit301 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit300 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4210738), YAIL, 4210733), YAIL, 4210728);
      Lit299 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, YAIL, 4239407), YAIL, 4239400);
      Lit297 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit296 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit293 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit292 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit291 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4268082), YAIL, 4268077), YAIL, 4268072);
      Lit290 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4296749), YAIL, 4296744);
      Lit289 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4325426), YAIL, 4325421), YAIL, 4325416);
      Lit288 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, YAIL, 4354092), YAIL, 4354088);
      Lit287 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, YAIL, 4382764), YAIL, 4382760);
      Lit284 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit283 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit282 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit17, LList.Empty, YAIL, 4411437), YAIL, 4411432);
      Lit281 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit17, LList.Empty, YAIL, 4440109), YAIL, 4440104);
      // 2 is the row index FusiontablesControl1$GotResult reads: row 1 of a parsed CSV answer is
      // its header, so row 2 is the first data row.
      Lit280 = IntNum.make(2);
      Lit279 = PairWithPosition.make(Lit13, LList.Empty, YAIL, 4468776);
      Lit273 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit272 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      Lit271 = new FString("com.google.appinventor.components.runtime.Label");
      Lit269 = new FString("com.google.appinventor.components.runtime.Label");
      Lit268 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4497453), YAIL, 4497448);
      Lit265 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, YAIL, 4526127), YAIL, 4526120);
      Lit264 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, YAIL, 4554799), YAIL, 4554792);
      Lit263 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, YAIL, 4583471), YAIL, 4583464);
      Lit262 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4612146), YAIL, 4612141), YAIL, 4612136);
      Lit261 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4640858), YAIL, 4640853), YAIL, 4640848), YAIL, 4640843), YAIL, 4640838), YAIL, 4640833), YAIL, 4640828), YAIL, 4640823), YAIL, 4640818), YAIL, 4640813), YAIL, 4640808);
      Lit260 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, YAIL, 4669487), YAIL, 4669480);
      Lit259 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4698162), YAIL, 4698157), YAIL, 4698152);
      Lit257 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4726854), YAIL, 4726849), YAIL, 4726844), YAIL, 4726839), YAIL, 4726834), YAIL, 4726829), YAIL, 4726824);
      Lit256 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4755501), YAIL, 4755496);
      Lit255 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit17, LList.Empty, YAIL, 4784173), YAIL, 4784168);
      Lit254 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, YAIL, 4812847), YAIL, 4812840);
      Lit253 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, YAIL, 4841519), YAIL, 4841512);
      Lit252 = PairWithPosition.make(Lit16, LList.Empty, YAIL, 4870184);
      Lit251 = PairWithPosition.make(Lit250, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4898870), YAIL, 4898856);
      Lit246 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4927538), YAIL, 4927533), YAIL, 4927528);
      Lit243 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 4956220), YAIL, 4956215), YAIL, 4956210), YAIL, 4956205), YAIL, 4956200);
      Lit242 = PairWithPosition.make(Lit13, LList.Empty, YAIL, 4984872);
      Lit241 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, YAIL, 5013548), YAIL, 5013544);
      Lit240 = PairWithPosition.make(Lit13, LList.Empty, YAIL, 5042216);
      Lit239 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, YAIL, 5070892), YAIL, 5070888);
      Lit238 = PairWithPosition.make(Lit13, LList.Empty, YAIL, 5099560);
      Lit235 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, YAIL, 5128236), YAIL, 5128232);
      Lit233 = new FString("com.google.appinventor.components.runtime.Button");
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit222 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit213 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit212 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit198 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit189 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit184 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 5156919), YAIL, 5156914), YAIL, 5156909), YAIL, 5156904);
      Lit176 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, YAIL, 5185580), YAIL, 5185576);
      Lit173 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit172 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = PairWithPosition.make(Lit13, LList.Empty, YAIL, 5214248);
      Lit158 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, YAIL, 5242924), YAIL, 5242920);
      Lit145 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit143 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 20 is the FontSize given to Label_Title.
      Lit80 = IntNum.make(20);
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      // -2 is the Width given to the vertical arrangements.
      Lit75 = IntNum.make(-2);
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = PairWithPosition.make(Lit13, LList.Empty, YAIL, 5271592);
      Lit66 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 5300274), YAIL, 5300269), YAIL, 5300264);
      Lit63 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 5328941), YAIL, 5328936);
      Lit60 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 5357618), YAIL, 5357613), YAIL, 5357608);
      Lit57 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, YAIL, 5386284), YAIL, 5386280);
      // 3 is the AlignHorizontal value given to the form, VerticalArrangement1 and
      // VerticalArrangement5.
      Lit48 = IntNum.make(3);
      // 0 starts the ID, the player counter Conta and the largest-ID search.
      Lit30 = IntNum.make(0);
      Lit28 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 5414962), YAIL, 5414957), YAIL, 5414952);
      Lit27 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 5443634), YAIL, 5443629), YAIL, 5443624);
      Lit26 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 5472306), YAIL, 5472301), YAIL, 5472296);
      Lit25 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 5500978), YAIL, 5500973), YAIL, 5500968);
      Lit20 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit17, LList.Empty, YAIL, 5529645), YAIL, 5529640);
      Lit19 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 5558317), YAIL, 5558312);
      Lit18 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit17, LList.Empty, YAIL, 5586989), YAIL, 5586984);
      // 1 is the first group number, the step of each counter, and the list index of the header
      // line that the column helper removes.
      Lit15 = IntNum.make(1);
      Lit14 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 5615661), YAIL, 5615656);
      // Admin_New_Game$frame0's keepLargest compares with it.
      Lit413 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, YAIL, 5644335), YAIL, 5644328);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the frame that holds every procedure body, points it back at this form, and wraps each
   * body in a ModuleMethod. Only afterwards can run and $define bind them.
   */
  public Admin_New_Game() {
    // Registers this instance as a Kawa module so the runtime can find it.
    ModuleInfo.register(this);
    Admin_New_Game$frame frame = new Admin_New_Game$frame();
    frame.$main = this;
    // The last argument encodes arity as the maximum times 4096 plus the minimum. 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two (lookupInFormEnvironment has both
    // forms), 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit330, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit331, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit332, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit333, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit334, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit335, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit336, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit337, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit338, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit339, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, Lit340, 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit341, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, Lit342, 8194);
    // A no-argument thunk; $define binds *the-null-value* through it.
    lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 4097);
    // Selector 28 takes one argument and 29 none. run binds the one-argument procedure itself in
    // the REPL branch, and the thunk in the other branch, to the column helper p$Column.
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
    // The form's own events; their names match the symbols run binds them under.
    Admin_New_Game$Initialize = new ModuleMethod(frame, 54, Lit52, 0);
    Admin_New_Game$BackPressed = new ModuleMethod(frame, 55, Lit67, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 101, null, 0);
    // Each check box's Changed handler comes right after the property thunks of its own
    // components, in the same order as run declares them.
    ChkBox_Mnsj_Local$Changed = new ModuleMethod(frame, 102, Lit146, 0);
    lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 112, null, 0);
    ChkBox_Mnsj_Web$Changed = new ModuleMethod(frame, 113, Lit174, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
    ChkBox_Mnsj_Text$Changed = new ModuleMethod(frame, 124, Lit191, 0);
    lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 140, null, 0);
    ChkBox_Record_Mnsj$Changed = new ModuleMethod(frame, 141, Lit215, 0);
    lambda$Fn120 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 143, null, 0);
    BtnRecorder$Click = new ModuleMethod(frame, 144, Lit218, 0);
    lambda$Fn122 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 152, null, 0);
    BtnCreate$Click = new ModuleMethod(frame, 153, Lit234, 0);
    lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 157, null, 0);
    // Result events take the one value the component passes, hence arity one.
    FusiontablesControl1$GotResult = new ModuleMethod(frame, 158, Lit277, 4097);
    lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 160, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 161, Lit285, 4097);
    lambda$Fn136 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 164, Lit294, 4097);
    lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 166, null, 0);
    FusiontablesControl2$GotResult = new ModuleMethod(frame, 167, Lit298, 4097);
    lambda$Fn141 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 177, null, 0);
    File1$GotText = new ModuleMethod(frame, 178, Lit311, 4097);
    lambda$Fn151 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 182, null, 0);
    FusiontablesControl5$GotResult = new ModuleMethod(frame, 183, Lit317, 4097);
    lambda$Fn155 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 185, null, 0);
    File2$GotText = new ModuleMethod(frame, 186, Lit322, 4097);
    lambda$Fn157 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 188, null, 0);
    File3$AfterFileSaved = new ModuleMethod(frame, 189, Lit327, 4097);
  }

  /**
   * A thunk whose value is null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns the same table ID string that the REPL branch of run binds to g$TABLE_GAMES.
   */
  static Object lambda3() throws Throwable {
    return "1u8jzPde0IgxLd6GncfBAepfJBd0Kh8oOOL8dKLzd";
  }

  /**
   * Returns the same table ID string that the REPL branch binds to g$TABLE_PLAYERS.
   */
  static Object lambda4() throws Throwable {
    return "1BdMuXrlh1SYeDoc5ZgEqsmlhWml9yDy9orrdGkjQ";
  }

  /**
   * Returns the same table ID string that the REPL branch binds to g$TABLE_PLAYERS_GROUPS.
   */
  static Object lambda5() throws Throwable {
    return "1heIj3gN55T8lNEY-vghG-HgrroAZmjxjj2FA4VnN";
  }

  /**
   * Returns the same table ID string that the REPL branch binds to g$TABLE_INTERACTIONS.
   */
  static Object lambda6() throws Throwable {
    return "14FJSqX0dgPTNTfKUyStb6EMRJEmNMIcCkxX-0U4P";
  }

  /**
   * Start of the ID query; Initialize and Notifier1$AfterChoosing append the games table ID to it.
   */
  static Object lambda7() throws Throwable {
    return "SELECT ID_Game FROM ";
  }

  /**
   * Start of the player query. The players table ID goes after it, then the active filter.
   */
  static Object lambda8() throws Throwable {
    return "SELECT ID_Player FROM ";
  }

  /**
   * Keeps only rows whose Active column is the text Yes, sorted by ID_Player, so the dealing order
   * in BtnCreate$Click follows player IDs.
   */
  static Object lambda9() throws Throwable {
    return " WHERE Active = 'Yes' ORDER BY ID_Player";
  }

  /**
   * Start of the query that copies an earlier game's message; ChkBox_Mnsj_Web$Changed appends the
   * games table ID and then the WHERE fragment.
   */
  static Object lambda10() throws Throwable {
    return "SELECT Message FROM ";
  }

  /**
   * The quoted game ID follows this fragment, so the comparison is made with a quoted value.
   */
  static Object lambda11() throws Throwable {
    return " WHERE ID_Game = ";
  }

  /**
   * Takes the CSV text of a one-column answer, splits it at each newline, and drops list item 1,
   * lists being 1-based here. For "ID_Game\n3\n7" it returns ["3", "7"]. Its body is the same as
   * lambda14's.
   */
  static Object lambda12(Object $csv) throws Throwable {
    // The values of a one-column answer: its lines without the header.
    Object $lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($csv, "\n"), Lit14, "split");
    // Mutates the split list in place, so the same list is returned without its header line.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($lines, Lit15), Lit18, "remove list item");
    return $lines;
  }

  /**
   * Same body as lambda12, with its own type lists for the split and the removal.
   */
  static Object lambda14(Object $csv) throws Throwable {
    // The values of a one-column answer: its lines without the header.
    Object $lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($csv, "\n"), Lit19, "split");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($lines, Lit15), Lit20, "remove list item");
    return $lines;
  }

  /**
   * Returns the column procedure itself rather than a value, so the global it feeds is bound to a
   * callable procedure.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Column list for the games row; its order must match the three quoted values BtnCreate$Click
   * joins.
   */
  static Object lambda15() throws Throwable {
    return "ID_Game, Name_Game, Message";
  }

  /**
   * Column list for each player-group row; it matches the ID, group number, group name and player
   * values, in that order.
   */
  static Object lambda16() throws Throwable {
    return "ID_Game, ID_Group, Name_Group, ID_Player";
  }

  /**
   * Column list for each interaction row; it matches the date, sender, receiver, message, game ID
   * and group values, in that order.
   */
  static Object lambda17() throws Throwable {
    return "Date, Sender_ID, Receiver_ID, Message, Game_ID, Group_ID";
  }

  /**
   * Wraps a value in single quotes after replacing each quote inside it with a backslash and a
   * quote. O'Neil becomes 'O\'Neil', and a number such as 8 becomes '8'. Its body is the same as
   * lambda20's.
   */
  static Object lambda18(Object $text) throws Throwable {
    // A value as the tables' SQL writes it: in quotes, its own quotes escaped.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("'", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($text, "'", "\\'"), Lit25, "replace all"), "'"), Lit26, "join");
  }

  /**
   * Same body as lambda18, with its own type lists for the replace and the join.
   */
  static Object lambda20(Object $text) throws Throwable {
    // A value as the tables' SQL writes it: in quotes, its own quotes escaped.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("'", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($text, "'", "\\'"), Lit27, "replace all"), "'"), Lit28, "join");
  }

  /**
   * Returns the quoting procedure itself, so p$Quote is bound to something callable through
   * applyToArgs.
   */
  static Procedure lambda19() {
    return lambda$Fn19;
  }

  /**
   * The ID starts at 0 until FusiontablesControl2$GotResult replaces it with the largest ID found
   * plus 1.
   */
  static Object lambda21() throws Throwable {
    return Lit30;
  }

  /**
   * Empty list for the game IDs until the ID query answers.
   */
  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Empty list for the active players until the player query answers; if that never happens,
   * BtnCreate's loop runs zero times.
   */
  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Empty start for the game name.
   */
  static Object lambda24() throws Throwable {
    return "";
  }

  /**
   * Start value for the number of groups, replaced by the text box's text on each Create.
   */
  static Object lambda25() throws Throwable {
    return Lit30;
  }

  static Object lambda26() throws Throwable {
    return "";
  }

  static Object lambda27() throws Throwable {
    return "";
  }

  static Object lambda28() throws Throwable {
    return "";
  }

  /**
   * Pattern for Clock1.FormatDateTime; it yields values such as 2024-01-31 13:05:09 for the Date
   * column.
   */
  static Object lambda29() throws Throwable {
    return "yyyy-MM-dd HH:mm:ss";
  }

  /**
   * The player counter Conta starts at 0; it is also the 0-based index of the player being dealt.
   */
  static Object lambda30() throws Throwable {
    return Lit30;
  }

  /**
   * Groups are numbered from 1, and the dealing loop wraps back to 1.
   */
  static Object lambda31() throws Throwable {
    return Lit15;
  }

  /**
   * Start value for the current player, replaced by a list item in each pass of the loop.
   */
  static Object lambda32() throws Throwable {
    return Lit30;
  }

  /**
   * Prefix joined with the group number, so group 2 is named "Group 2".
   */
  static Object lambda33() throws Throwable {
    return "Group ";
  }

  /**
   * Sender written in the Sender_ID column of each first message, so those rows come from the game
   * rather than a player.
   */
  static Object lambda34() throws Throwable {
    return "0";
  }

  /**
   * Empty start for the device file name, set to "/Game_<ID>.txt" once the new ID is known.
   */
  static Object lambda35() throws Throwable {
    return "";
  }

  /**
   * Screen that BackPressed and File2$GotText open.
   */
  static Object lambda36() throws Throwable {
    return "Admin_List_Games";
  }

  /**
   * The one alert shown when any of the three required fields is empty.
   */
  static Object lambda37() throws Throwable {
    return "The game needs a name, a number of groups and a first message.";
  }

  /**
   * Sets the form's alignment, app name, sizing and title. run wraps this in a Promise that
   * $define forces.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "TheChineseWhispers", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Responsive", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "New Game", Lit13);
  }

  /**
   * Runs once when the screen starts. Both queries it sends answer on their own through GotResult
   * events, so the ID and the player count may arrive in either order.
   */
  public Object Admin_New_Game$Initialize() throws Throwable {
    runtime.setThisForm();
    // Continues only when DeviceInfo1 reports a connection. Otherwise a dialog with a single Retry
    // button is shown, and Notifier1$AfterChoosing repeats these steps.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(Lit54, Lit55)), Lit57, "=") == Boolean.FALSE) {
      // The arguments are the message, the title and the button text; the chosen text arrives in
      // Notifier1$AfterChoosing.
      return runtime.callComponentMethod(Lit58, Lit59, LList.list3("Retry or close application and try in other moment.", "Your internet conection fail.", "Retry"), Lit60);
    }
    // Joins "SELECT ID_Game FROM " with the games table ID.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "join"), Lit13);
    // The answer arrives as CSV text in FusiontablesControl2$GotResult.
    runtime.callComponentMethod(Lit61, Lit64, LList.Empty, LList.Empty);
    // Joins the player query prefix, the players table ID and the active filter; the answer
    // arrives in FusiontablesControl5$GotResult.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "join"), Lit13);
    return runtime.callComponentMethod(Lit65, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * The back key leaves this screen for the games list; nothing typed is kept.
   */
  public Object Admin_New_Game$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69, "open another screen");
  }

  /**
   * Sets VerticalArrangement1's name, alignment and width. Each component has two identical
   * thunks: the REPL branch of run passes the first and the other branch the second.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "VerticalArrangement1", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit48, Lit17);
    // Width -2 is set on each vertical arrangement that wraps a section of the screen.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit17);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "VerticalArrangement1", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit48, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit17);
  }

  /**
   * Title label: its name, font size 20 and its text.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit73, "Label_Title", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit81, "New game", Lit13);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit73, "Label_Title", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit81, "New game", Lit13);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit73, "VerticalArrangement2", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit75, Lit17);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit73, "VerticalArrangement2", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit75, Lit17);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit73, "Label_Game", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit81, "The game", Lit13);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit73, "Label_Game", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit81, "The game", Lit13);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit73, "HorizontalArrangement1", Lit13);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit73, "HorizontalArrangement1", Lit13);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit73, "Label1", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit81, "ID Game:", Lit13);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit73, "Label1", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit81, "ID Game:", Lit13);
  }

  /**
   * The label starts empty; FusiontablesControl2$GotResult writes the new game ID here.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit73, "Label_ID_Game", Lit13);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit73, "Label_ID_Game", Lit13);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit73, "HorizontalArrangement2", Lit13);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit73, "HorizontalArrangement2", Lit13);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit73, "Label2", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit81, "Name:", Lit13);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit73, "Label2", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit81, "Name:", Lit13);
  }

  /**
   * The Hint is shown while the box is empty; BtnCreate$Click reads its Text as the game name.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit73, "TextBox_Name_Game", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit106, "Name of the game", Lit13);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit73, "TextBox_Name_Game", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit106, "Name of the game", Lit13);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit73, "HorizontalArrangement3", Lit13);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit73, "HorizontalArrangement3", Lit13);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit73, "Label3", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit81, "Groups:", Lit13);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit73, "Label3", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit81, "Groups:", Lit13);
  }

  /**
   * BtnCreate$Click reads this Text as the group count and compares it as a number with the
   * counters.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit73, "TextBox_Num_Groups", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit106, "Number of groups", Lit13);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit73, "TextBox_Num_Groups", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit106, "Number of groups", Lit13);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit73, "Label_Groups_Help", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit81, "The active players are dealt in turn into the groups.", Lit13);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit73, "Label_Groups_Help", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit81, "The active players are dealt in turn into the groups.", Lit13);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit73, "HorizontalArrangement4", Lit13);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit73, "HorizontalArrangement4", Lit13);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit73, "Label4", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit81, "Active players:", Lit13);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit73, "Label4", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit81, "Active players:", Lit13);
  }

  /**
   * Starts empty; FusiontablesControl5$GotResult writes the length of the active-player list here.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Label_Num_Players", Lit13);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit73, "Label_Num_Players", Lit13);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit73, "VerticalArrangement3", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit75, Lit17);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit73, "VerticalArrangement3", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit75, Lit17);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit73, "Label_Message_Title", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit81, "The first message", Lit13);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit73, "Label_Message_Title", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit81, "The first message", Lit13);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit73, "Label_Source", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit81, "Take it from (write the file or the game's ID, then check its box):", Lit13);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit73, "Label_Source", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit81, "Take it from (write the file or the game's ID, then check its box):", Lit13);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit73, "VerticalArrangement4", Lit13);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit73, "VerticalArrangement4", Lit13);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit73, "VerticalArrangement_Local", Lit13);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit73, "VerticalArrangement_Local", Lit13);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit73, "ChkBox_Mnsj_Local", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit81, "a text file on the device", Lit13);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit73, "ChkBox_Mnsj_Local", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit81, "a text file on the device", Lit13);
  }

  /**
   * Makes the four source boxes act as one choice: its own box is checked and the other three
   * cleared. Only the file path row is shown. If a path is already typed, the file is read into
   * the message box.
   */
  public Object ChkBox_Mnsj_Local$Changed() throws Throwable {
    runtime.setThisForm();
    // The box is checked again here, since the handler also runs when the box changes.
    runtime.setAndCoerceProperty$Ex(Lit144, Lit148, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit148, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit148, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit148, Boolean.FALSE, Lit149);
    // Shows the path row and hides the game ID row and the record button, leaving only this
    // source's input visible.
    runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit154, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit154, Boolean.FALSE, Lit149);
    // With an empty path the handler stops here and returns an empty value, so nothing is read.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit157, Lit81), ""), Lit158, "≠") == Boolean.FALSE) {
      return Values.empty;
    }
    // Reading ends in File1$GotText, which puts the text into TextBox_Message.
    return runtime.callComponentMethod(Lit159, Lit160, LList.list1(runtime.getProperty$1(Lit157, Lit81)), Lit161);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit73, "HorizontalArrangement_Local", Lit13);
    // The path row starts hidden and appears only through ChkBox_Mnsj_Local$Changed.
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Boolean.FALSE, Lit149);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit73, "HorizontalArrangement_Local", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Boolean.FALSE, Lit149);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit73, "Label5", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit81, "File:", Lit13);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit73, "Label5", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit81, "File:", Lit13);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit73, "TextBox_Path", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit106, "/Message.txt", Lit13);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit73, "TextBox_Path", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit106, "/Message.txt", Lit13);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit73, "VerticalArrangement_Web", Lit13);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit73, "VerticalArrangement_Web", Lit13);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit73, "ChkBox_Mnsj_Web", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit81, "the message of an earlier game", Lit13);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit73, "ChkBox_Mnsj_Web", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit81, "the message of an earlier game", Lit13);
  }

  /**
   * Selects the earlier-game source: checks this box, clears the others, and shows only the game
   * ID row. If an ID is already typed, it asks the games table for that game's message.
   */
  public Object ChkBox_Mnsj_Web$Changed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit144, Lit148, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit148, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit148, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit148, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit154, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit154, Boolean.FALSE, Lit149);
    // An empty ID ends the handler with an empty value and sends no query.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit175, Lit81), ""), Lit176, "≠") == Boolean.FALSE) {
      return Values.empty;
    }
    // Joins the pieces into one query. For ID 3 it reads SELECT Message FROM <games table> WHERE
    // ID_Game = '3', the ID quoted by p$Quote.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit175, Lit81))), Lit178, "join"), Lit13);
    // The answer is handled by FusiontablesControl1$GotResult, which copies the message into
    // TextBox_Message.
    return runtime.callComponentMethod(Lit177, Lit64, LList.Empty, LList.Empty);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit73, "HorizontalArrangement_Web", Lit13);
    // The game ID row starts hidden and appears only through ChkBox_Mnsj_Web$Changed.
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit154, Boolean.FALSE, Lit149);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit73, "HorizontalArrangement_Web", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit154, Boolean.FALSE, Lit149);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit73, "Label6", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit81, "ID Game:", Lit13);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit73, "Label6", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit81, "ID Game:", Lit13);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit73, "TextBox_ID_Web", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit106, "ID of the earlier game", Lit13);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit73, "TextBox_ID_Web", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit106, "ID of the earlier game", Lit13);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit73, "VerticalArrangement_Text", Lit13);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit73, "VerticalArrangement_Text", Lit13);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit73, "ChkBox_Mnsj_Text", Lit13);
    // Typed text is the source checked when the screen opens, matching the hidden path row, ID row
    // and record button.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit148, Boolean.TRUE, Lit149);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit81, "typed text", Lit13);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit73, "ChkBox_Mnsj_Text", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit148, Boolean.TRUE, Lit149);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit81, "typed text", Lit13);
  }

  /**
   * Selects typed text: checks this box, clears the other three, and hides the path row, the ID
   * row and the record button. TextBox_Message is not inside any of those, so it stays visible for
   * typing.
   */
  public Object ChkBox_Mnsj_Text$Changed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit144, Lit148, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit148, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit148, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit148, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit154, Boolean.FALSE, Lit149);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit154, Boolean.FALSE, Lit149);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit73, "HorizontalArrangement_Message", Lit13);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit73, "HorizontalArrangement_Message", Lit13);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit73, "Label7", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit81, "Message:", Lit13);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit73, "Label7", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit81, "Message:", Lit13);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit73, "TextBox_Message", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit106, "First message", Lit13);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit73, "TextBox_Message", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit106, "First message", Lit13);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit73, "HorizontalArrangement_File", Lit13);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit73, "HorizontalArrangement_File", Lit13);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit73, "Label8", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit81, "A copy is kept on the device as:", Lit13);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit73, "Label8", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit81, "A copy is kept on the device as:", Lit13);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit73, "Label_File_Game", Lit13);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit73, "Label_File_Game", Lit13);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit73, "VerticalArrangement_Record", Lit13);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit73, "VerticalArrangement_Record", Lit13);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit73, "ChkBox_Record_Mnsj", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit81, "spoken", Lit13);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit73, "ChkBox_Record_Mnsj", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit81, "spoken", Lit13);
  }

  /**
   * Selects speech: checks this box, clears the other three, hides the path and ID rows, and shows
   * the record button.
   */
  public Object ChkBox_Record_Mnsj$Changed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit144, Lit148, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit148, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit148, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit148, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Boolean.FALSE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit154, Boolean.FALSE, Lit149);
    // BtnRecorder is the only way to start recognition, so it is visible only while this source is
    // selected.
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit154, Boolean.TRUE, Lit149);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit73, "BtnRecorder", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit81, "Record", Lit13);
    // The record button starts hidden and appears only through ChkBox_Record_Mnsj$Changed.
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit154, Boolean.FALSE, Lit149);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit73, "BtnRecorder", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit81, "Record", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit154, Boolean.FALSE, Lit149);
  }

  /**
   * Starts speech recognition; the text arrives in SpeechRecognizer1$AfterGettingText and replaces
   * the message box.
   */
  public Object BtnRecorder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit220, Lit221, LList.Empty, LList.Empty);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit73, "VerticalArrangement5", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit47, Lit48, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit74, Lit75, Lit17);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit73, "VerticalArrangement5", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit47, Lit48, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit74, Lit75, Lit17);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit73, "Label_Create", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit81, "Create deals the players into the groups and sends each group its first message.", Lit13);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit73, "Label_Create", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit81, "Create deals the players into the groups and sends each group its first message.", Lit13);
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit73, "HorizontalArrangement5", Lit13);
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit73, "HorizontalArrangement5", Lit13);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit73, "BtnCreate", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit81, "Create", Lit13);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit73, "BtnCreate", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit81, "Create", Lit13);
  }

  /**
   * Checks the three required fields, then inserts one games row, one player-group row per active
   * player and one interaction row for each of the first Num_Groups players, and finally saves the
   * message to the game's file. The ID and player list come from the start-up queries, so pressing
   * Create before they answer uses ID 0 and an empty player list.
   */
  public Object BtnCreate$Click() throws Throwable {
    runtime.setThisForm();
    // The name, the group count and the message are copied into globals before they are checked,
    // so they hold the latest texts even when the alert stops the handler.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.getProperty$1(Lit104, Lit81));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.getProperty$1(Lit114, Lit81));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.getProperty$1(Lit199, Lit81));
    // The fields are checked in the order name, groups, message; the first empty one shows the
    // alert and returns before any row is written.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit235, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit236, Lit237, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit238);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit239, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit236, Lit237, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit240);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit241, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit236, Lit237, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit242);
    }
    // Builds the games row values as list items: the quoted ID comes first, then separators and
    // quoted values are added.
    Pair $values = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)));
    // chain4 adds four items after the first: ", ", the quoted name, ", ", the quoted message. For
    // ID 8, name Spring and message Hi, joining yields '8', 'Spring', 'Hi'.
    LList.chain4($values, ", ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), ", ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(strings.string$Mnappend, $values, Lit243, "join"));
    // FusiontablesControl3 inserts into the games table with the columns ID_Game, Name_Game and
    // Message.
    runtime.callComponentMethod(Lit244, Lit245, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit246);
    // The date is read once before the loop, so every interaction row of this game has the same
    // Date value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callComponentMethod(Lit247, Lit248, LList.list2(runtime.callComponentMethod(Lit247, Lit249, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit251));
    // The counter and group number are reset on each Create, so a second press deals from the
    // first player again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit30);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit15);
    // Deals the players in turn: the first of each group gets the game's message.
    while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit252, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit253, ">") != Boolean.FALSE) {
      // Conta is 0-based but list items are 1-based, hence Conta + 1: in pass 0 the player is item
      // 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit254, "+")), Lit255, "select list item"));
      // Player-group values: the quoted ID, the quoted group number, the quoted group name and the
      // quoted player. For ID 8, group 2 and player 14: '8', '2', 'Group 2', '14'.
      $values = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)));
      LList.chain1(LList.chain1(LList.chain4($values, ", ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), ", ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit256, "join"))), ", "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(strings.string$Mnappend, $values, Lit257, "join"));
      // FusiontablesControl4 inserts the player's group row into the player-group table.
      runtime.callComponentMethod(Lit258, Lit245, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit259);
      // Conta runs 0, 1, 2 and so on, and in the first Num_Groups passes the group is still 1, 2,
      // ... Num_Groups without a wrap. So only the first player dealt to each group gets the
      // message. With 5 players and 2 groups, players 1 and 2 get it. With 0 groups, no one gets
      // it.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit260, ">") != Boolean.FALSE) {
        // The interaction values start with the quoted date.
        $values = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // The chains add, in order: ", ", sender "0", ", ", player, ", ", message, ", ", game ID,
        // then ", " and the group. That makes the 11 items that join into six quoted values for
        // the interaction columns.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4($values, ", ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), ", ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St))), ", ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), ", ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St))), ", "), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(strings.string$Mnappend, $values, Lit261, "join"));
        // The same FusiontablesControl4 inserts the interaction row, into the interactions table.
        runtime.callComponentMethod(Lit258, Lit245, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit262);
      }
      // Next player; when Conta reaches the list length, the loop ends.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit263, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit264, "+"));
      // Wraps the group number past Num_Groups back to 1. With 5 players and 2 groups the groups
      // run 1, 2, 1, 2, 1, so group 1 gets players 1, 3 and 5 and group 2 gets players 2 and 4.
      // With 0 groups each pass wraps at once and every player lands in group 1.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit265, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit15);
      }
    }
    // Saves the message to the game's file; File3$AfterFileSaved then reads it back to finish the
    // screen.
    return runtime.callComponentMethod(Lit266, Lit267, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit268);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit73, "Label_Result", Lit13);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit73, "Label_Result", Lit13);
  }

  /**
   * Each table control here is set up to use service authentication with a key file.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit73, "FusiontablesControl1", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit274, "service-account-key.p12", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit275, "service-account@app.example", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit276, Boolean.TRUE, Lit149);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit73, "FusiontablesControl1", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit274, "service-account-key.p12", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit275, "service-account@app.example", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit276, Boolean.TRUE, Lit149);
  }

  /**
   * Receives the earlier game's message from the query sent by ChkBox_Mnsj_Web$Changed and writes
   * it into the message box.
   */
  public Object FusiontablesControl1$GotResult(Object $result) throws Throwable {
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Parses the CSV into rows and takes row 2, column 1: the header row is item 1. For
    // "Message\nHello" the box gets Hello.
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($result), Lit279, "list from csv table"), Lit280), Lit281, "select list item"), Lit15), Lit282, "select list item"), Lit13);
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit73, "Notifier1", Lit13);
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit73, "Notifier1", Lit13);
  }

  /**
   * Handles the button of the no-connection dialog. For the button text Retry it repeats
   * Initialize's check and both queries; any other choice does nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Retry", $choice), Lit287, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // If the connection is still missing, the same dialog is shown again, so retrying can repeat
    // until a connection exists.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(Lit54, Lit55)), Lit288, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit58, Lit59, LList.list3("Retry or close application and try in other moment.", "Your internet conection fail.", "Retry"), Lit289);
    }
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit290, "join"), Lit13);
    runtime.callComponentMethod(Lit61, Lit64, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit62, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit291, "join"), Lit13);
    return runtime.callComponentMethod(Lit65, Lit64, LList.Empty, LList.Empty);
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit73, "SpeechRecognizer1", Lit13);
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit73, "SpeechRecognizer1", Lit13);
  }

  /**
   * The recognized text replaces whatever the message box held.
   */
  public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit81, $result, Lit13);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit73, "FusiontablesControl2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit274, "service-account-key.p12", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit275, "service-account@app.example", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit276, Boolean.TRUE, Lit149);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit73, "FusiontablesControl2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit274, "service-account-key.p12", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit275, "service-account@app.example", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit276, Boolean.TRUE, Lit149);
  }

  /**
   * Turns the ID column into a list, finds its largest value, and makes the new game's ID and its
   * file name from it.
   */
  public Object FusiontablesControl2$GotResult(Object $result) throws Throwable {
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // The column helper drops the header line, so only the IDs are kept.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $result));
    // keepLargest (Admin_New_Game$frame0) keeps in $Mayor the largest ID, starting at 0.
    Admin_New_Game$frame0 closure = new Admin_New_Game$frame0();
    // Starting the search at 0 means an empty ID list gives ID 1.
    closure.$Mayor = Lit30;
    // Visits each ID with keepLargest, which updates $Mayor on the closure.
    runtime.yailForEach(closure.lambda$Fn140, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The new ID is the largest plus 1. For IDs 3, 7 and 5 it is 8, whatever their order.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closure.$Mayor, Lit15), Lit299, "+"));
    runtime.setAndCoerceProperty$Ex(Lit95, Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    // The file name is built from the ID; for ID 8 it is /Game_8.txt.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/Game_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), Lit300, "join"));
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
  }

  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit73, "FusiontablesControl3", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit274, "service-account-key.p12", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit275, "service-account@app.example", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit276, Boolean.TRUE, Lit149);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit73, "FusiontablesControl3", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit274, "service-account-key.p12", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit275, "service-account@app.example", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit276, Boolean.TRUE, Lit149);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit73, "FusiontablesControl4", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit274, "service-account-key.p12", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit275, "service-account@app.example", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit276, Boolean.TRUE, Lit149);
  }

  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit73, "FusiontablesControl4", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit274, "service-account-key.p12", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit275, "service-account@app.example", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit276, Boolean.TRUE, Lit149);
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit73, "Clock1", Lit13);
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit73, "Clock1", Lit13);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit73, "DeviceInfo1", Lit13);
  }

  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit73, "DeviceInfo1", Lit13);
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit73, "File1", Lit13);
  }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit73, "File1", Lit13);
  }

  /**
   * Receives the content read by ChkBox_Mnsj_Local$Changed and places it in the message box,
   * replacing what was there.
   */
  public Object File1$GotText(Object $text) throws Throwable {
    $text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit81, $text, Lit13);
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit73, "Notifier2", Lit13);
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit73, "Notifier2", Lit13);
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit73, "FusiontablesControl5", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit274, "service-account-key.p12", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit275, "service-account@app.example", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit276, Boolean.TRUE, Lit149);
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit73, "FusiontablesControl5", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit274, "service-account-key.p12", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit275, "service-account@app.example", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit276, Boolean.TRUE, Lit149);
  }

  /**
   * Keeps the active player IDs, in the table's ID_Player order, for the dealing loop of
   * BtnCreate$Click.
   */
  public Object FusiontablesControl5$GotResult(Object $result) throws Throwable {
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $result));
    // Shows how many players will be dealt; with no active players it shows 0 and Create deals no
    // one.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit318, "length of list"), Lit13);
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit73, "File2", Lit13);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit73, "File2", Lit13);
  }

  /**
   * Last step of a Create: the message read back from the saved file is reported with the game ID,
   * and the games list opens.
   */
  public Object File2$GotText(Object $text) throws Throwable {
    $text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // For ID 8 and message Hi, the label shows Game 8 created: Hi.
    runtime.setAndCoerceProperty$Ex(Lit270, Lit81, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Game ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), " created: ", $text), Lit323, "join"), Lit13);
    // The label is set just before this screen is left.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit324, "open another screen");
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit73, "File3", Lit13);
  }

  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit73, "File3", Lit13);
  }

  /**
   * Runs after SaveFile; reading the same file back through File2 makes File2$GotText the end of
   * the chain.
   */
  public Object File3$AfterFileSaved(Object $fileName) throws Throwable {
    $fileName = runtime.sanitizeComponentData($fileName);
    runtime.setThisForm();
    // Reads exactly the path the save reported.
    return runtime.callComponentMethod(Lit320, Lit160, LList.list1($fileName), Lit329);
  }

  public void androidLogForm(Object message) {}

  /**
   * Adds or replaces one binding in the form environment after passing a description of it to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * One-argument form; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Also yields the default when the environment is still null, before run has made it.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Adds or replaces one global value after passing a description of it to androidLogForm.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records the pair now; $define registers it with the EventDispatcher once run has finished.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Records the component for creation by $define; the init thunk sets its properties afterwards.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
  }

  /**
   * Records the global and its value thunk; $define applies the thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Records a promise that $define forces after the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error as text, or null when there is none, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. A YailRuntimeError gives its own type as the title; any other
   * throwable gets "Runtime Error". The button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the throwable through Kawa's named-part lookup, so any object with
      // that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert is thrown on unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one component event to its handler. It returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // A name no longer bound here means the event belongs to no component of this form, so its
    // delegation is dropped and false returned.
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The bound object must be the same instance that raised the event; an event from another
    // object with the same name is refused.
    if (lookupInFormEnvironment(symbol) != component) {
      return false;
    }
    try {
      // Finds the handler by its full event name, such as BtnCreate$Click, and applies it to the
      // event's arguments as a list.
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
   * Builds the full event name with the EventDispatcher, turns it into a symbol and looks it up.
   * Without a binding the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /** Runs the body, then registers the events, makes the globals, sets the form's properties, makes the components and sets theirs. */
  @Override
  public void $define() {
    try {
      // The Scheme language must be the default before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and processed, but set-up goes on, so the form may
        // be built with part of its body missing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which resets it to null.
      Admin_New_Game = this;
      // The form is bound under its own name; components whose container symbol is Admin_New_Game
      // need that binding when they are built.
      addToFormEnvironment(Lit0, this);
      // Each recorded component and event name pair is registered so the EventDispatcher sends
      // those events to dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object component = lists.car.apply1(event);
        Object name = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), name == null ? null : name.toString());
      }
      try {
        // *the-null-value* is added last, so after the reverse its thunk runs after all the other
        // globals'.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order of declaration; each thunk is applied and its value bound
        // under its symbol.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
        }
        // Forces the form property promises in declaration order, after the globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // One reversed list serves all three passes, so every pass visits the components in
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object name = lists.caddr.apply1(info);
          // Looks up the container by its symbol and builds the named class with it. A container
          // must be declared before its children or the lookup fails, which declaration order
          // guarantees.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // Stores the new component in the field of the same name, then binds it under that
          // symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        // Property thunks run only after every component exists; a false init means none to run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init = lists.cadddr.apply1(((Pair) rest).getCar());
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Hands each component, read back from its field, to callInitialize once all properties
        // are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      run(ctx);
    } catch (Throwable caught) {
      thrown = caught;
    }
    // Gives runCleanup any throwable caught and the saved consumer to restore.
    ModuleBody.runCleanup(ctx, thrown, consumer);
  }

  /** Declares, in source order, the globals, the procedures, the form's properties, the components and their handlers. */
  public final void run(CallContext ctx) throws Throwable {
    // Every value written to $result goes to the consumer that run installed.
    Consumer $result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The body starts by resetting its state, so a second run starts from empty lists.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, and the global one after the form plus
    // -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globals = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globals == null ? null : globals.toString());
    Admin_New_Game = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Each declaration has the same two forms. In the REPL it binds or sets at once; otherwise it
    // records a thunk, component, event or promise for $define to apply later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "1u8jzPde0IgxLd6GncfBAepfJBd0Kh8oOOL8dKLzd");
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "1BdMuXrlh1SYeDoc5ZgEqsmlhWml9yDy9orrdGkjQ");
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "1heIj3gN55T8lNEY-vghG-HgrroAZmjxjj2FA4VnN");
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "14FJSqX0dgPTNTfKUyStb6EMRJEmNMIcCkxX-0U4P");
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "SELECT ID_Game FROM ");
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "SELECT ID_Player FROM ");
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, " WHERE Active = 'Yes' ORDER BY ID_Player");
    } else {
      addToGlobalVars(Lit9, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "SELECT Message FROM ");
    } else {
      addToGlobalVars(Lit10, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, " WHERE ID_Game = ");
    } else {
      addToGlobalVars(Lit11, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Here the REPL binds the column procedure directly, while the other branch records a thunk
      // that returns the procedure.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn11);
    } else {
      addToGlobalVars(Lit12, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "ID_Game, Name_Game, Message");
    } else {
      addToGlobalVars(Lit21, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "ID_Game, ID_Group, Name_Group, ID_Player");
    } else {
      addToGlobalVars(Lit22, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "Date, Sender_ID, Receiver_ID, Message, Game_ID, Group_ID");
    } else {
      addToGlobalVars(Lit23, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Quoting is bound the same two ways as the column helper.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn17);
    } else {
      addToGlobalVars(Lit24, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit30);
    } else {
      addToGlobalVars(Lit29, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit31, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    } else {
      addToGlobalVars(Lit32, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "");
    } else {
      addToGlobalVars(Lit33, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit30);
    } else {
      addToGlobalVars(Lit34, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit35, "");
    } else {
      addToGlobalVars(Lit35, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit36, "");
    } else {
      addToGlobalVars(Lit36, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "");
    } else {
      addToGlobalVars(Lit37, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, "yyyy-MM-dd HH:mm:ss");
    } else {
      addToGlobalVars(Lit38, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit30);
    } else {
      addToGlobalVars(Lit39, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit15);
    } else {
      addToGlobalVars(Lit40, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Lit30);
    } else {
      addToGlobalVars(Lit41, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit42, "Group ");
    } else {
      addToGlobalVars(Lit42, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit43, "0");
    } else {
      addToGlobalVars(Lit43, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "");
    } else {
      addToGlobalVars(Lit44, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "Admin_List_Games");
    } else {
      addToGlobalVars(Lit45, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit46, "The game needs a name, a number of groups and a first message.");
    } else {
      addToGlobalVars(Lit46, lambda$Fn36);
    }
    // In the REPL the form properties are set at once and the last result written out; otherwise a
    // promise delays them until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "TheChineseWhispers", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Responsive", Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "New Game", Lit13), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn37));
    }
    // Handlers are bound by full event name right away in both branches; only their event
    // registration is deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.Admin_New_Game$Initialize);
    } else {
      addToFormEnvironment(Lit52, this.Admin_New_Game$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admin_New_Game", "Initialize");
    } else {
      addToEvents(Lit0, Lit53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.Admin_New_Game$BackPressed);
    } else {
      addToFormEnvironment(Lit67, this.Admin_New_Game$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admin_New_Game", "BackPressed");
    } else {
      addToEvents(Lit0, Lit68);
    }
    // Each component field is cleared before its component is declared, and $define fills it
    // again.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added inside its container at once and the result written
      // out.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn38), $result);
    } else {
      // The first argument is the container's symbol; declaring children after their container
      // keeps the build in $define working.
      addToComponents(Lit0, Lit72, Lit71, lambda$Fn39);
    }
    Label_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit76, Lit77, lambda$Fn40), $result);
    } else {
      addToComponents(Lit71, Lit78, Lit77, lambda$Fn41);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit82, Lit83, lambda$Fn42), $result);
    } else {
      addToComponents(Lit71, Lit84, Lit83, lambda$Fn43);
    }
    Label_Game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, lambda$Fn44), $result);
    } else {
      addToComponents(Lit83, Lit87, Lit86, lambda$Fn45);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit88, Lit89, lambda$Fn46), $result);
    } else {
      addToComponents(Lit83, Lit90, Lit89, lambda$Fn47);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, lambda$Fn48), $result);
    } else {
      addToComponents(Lit89, Lit93, Lit92, lambda$Fn49);
    }
    Label_ID_Game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, lambda$Fn50), $result);
    } else {
      addToComponents(Lit89, Lit96, Lit95, lambda$Fn51);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit97, Lit98, lambda$Fn52), $result);
    } else {
      addToComponents(Lit83, Lit99, Lit98, lambda$Fn53);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn54), $result);
    } else {
      addToComponents(Lit98, Lit102, Lit101, lambda$Fn55);
    }
    TextBox_Name_Game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit104, lambda$Fn56), $result);
    } else {
      addToComponents(Lit98, Lit105, Lit104, lambda$Fn57);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit107, Lit108, lambda$Fn58), $result);
    } else {
      addToComponents(Lit83, Lit109, Lit108, lambda$Fn59);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, lambda$Fn60), $result);
    } else {
      addToComponents(Lit108, Lit112, Lit111, lambda$Fn61);
    }
    TextBox_Num_Groups = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit113, Lit114, lambda$Fn62), $result);
    } else {
      addToComponents(Lit108, Lit115, Lit114, lambda$Fn63);
    }
    Label_Groups_Help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit116, Lit117, lambda$Fn64), $result);
    } else {
      addToComponents(Lit83, Lit118, Lit117, lambda$Fn65);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit119, Lit120, lambda$Fn66), $result);
    } else {
      addToComponents(Lit83, Lit121, Lit120, lambda$Fn67);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn68), $result);
    } else {
      addToComponents(Lit120, Lit124, Lit123, lambda$Fn69);
    }
    Label_Num_Players = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit125, Lit126, lambda$Fn70), $result);
    } else {
      addToComponents(Lit120, Lit127, Lit126, lambda$Fn71);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit128, Lit129, lambda$Fn72), $result);
    } else {
      addToComponents(Lit71, Lit130, Lit129, lambda$Fn73);
    }
    Label_Message_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, lambda$Fn74), $result);
    } else {
      addToComponents(Lit129, Lit133, Lit132, lambda$Fn75);
    }
    Label_Source = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit134, Lit135, lambda$Fn76), $result);
    } else {
      addToComponents(Lit129, Lit136, Lit135, lambda$Fn77);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit137, Lit138, lambda$Fn78), $result);
    } else {
      addToComponents(Lit129, Lit139, Lit138, lambda$Fn79);
    }
    VerticalArrangement_Local = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn80), $result);
    } else {
      addToComponents(Lit138, Lit142, Lit141, lambda$Fn81);
    }
    ChkBox_Mnsj_Local = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit144, lambda$Fn82), $result);
    } else {
      addToComponents(Lit141, Lit145, Lit144, lambda$Fn83);
    }
    // Each check box's Changed handler is bound and registered right after the box itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.ChkBox_Mnsj_Local$Changed);
    } else {
      addToFormEnvironment(Lit146, this.ChkBox_Mnsj_Local$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChkBox_Mnsj_Local", "Changed");
    } else {
      addToEvents(Lit144, Lit147);
    }
    HorizontalArrangement_Local = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit162, Lit153, lambda$Fn84), $result);
    } else {
      addToComponents(Lit141, Lit163, Lit153, lambda$Fn85);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit164, Lit165, lambda$Fn86), $result);
    } else {
      addToComponents(Lit153, Lit166, Lit165, lambda$Fn87);
    }
    TextBox_Path = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit167, Lit157, lambda$Fn88), $result);
    } else {
      addToComponents(Lit153, Lit168, Lit157, lambda$Fn89);
    }
    VerticalArrangement_Web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit169, Lit170, lambda$Fn90), $result);
    } else {
      addToComponents(Lit138, Lit171, Lit170, lambda$Fn91);
    }
    ChkBox_Mnsj_Web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit172, Lit150, lambda$Fn92), $result);
    } else {
      addToComponents(Lit170, Lit173, Lit150, lambda$Fn93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.ChkBox_Mnsj_Web$Changed);
    } else {
      addToFormEnvironment(Lit174, this.ChkBox_Mnsj_Web$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChkBox_Mnsj_Web", "Changed");
    } else {
      addToEvents(Lit150, Lit147);
    }
    HorizontalArrangement_Web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit179, Lit155, lambda$Fn94), $result);
    } else {
      addToComponents(Lit170, Lit180, Lit155, lambda$Fn95);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit181, Lit182, lambda$Fn96), $result);
    } else {
      addToComponents(Lit155, Lit183, Lit182, lambda$Fn97);
    }
    TextBox_ID_Web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit184, Lit175, lambda$Fn98), $result);
    } else {
      addToComponents(Lit155, Lit185, Lit175, lambda$Fn99);
    }
    VerticalArrangement_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit186, Lit187, lambda$Fn100), $result);
    } else {
      addToComponents(Lit138, Lit188, Lit187, lambda$Fn101);
    }
    ChkBox_Mnsj_Text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit189, Lit151, lambda$Fn102), $result);
    } else {
      addToComponents(Lit187, Lit190, Lit151, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, this.ChkBox_Mnsj_Text$Changed);
    } else {
      addToFormEnvironment(Lit191, this.ChkBox_Mnsj_Text$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChkBox_Mnsj_Text", "Changed");
    } else {
      addToEvents(Lit151, Lit147);
    }
    HorizontalArrangement_Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit192, Lit193, lambda$Fn104), $result);
    } else {
      addToComponents(Lit187, Lit194, Lit193, lambda$Fn105);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit195, Lit196, lambda$Fn106), $result);
    } else {
      addToComponents(Lit193, Lit197, Lit196, lambda$Fn107);
    }
    TextBox_Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit198, Lit199, lambda$Fn108), $result);
    } else {
      addToComponents(Lit193, Lit200, Lit199, lambda$Fn109);
    }
    HorizontalArrangement_File = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit201, Lit202, lambda$Fn110), $result);
    } else {
      addToComponents(Lit187, Lit203, Lit202, lambda$Fn111);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit204, Lit205, lambda$Fn112), $result);
    } else {
      addToComponents(Lit202, Lit206, Lit205, lambda$Fn113);
    }
    Label_File_Game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit207, Lit208, lambda$Fn114), $result);
    } else {
      addToComponents(Lit202, Lit209, Lit208, lambda$Fn115);
    }
    VerticalArrangement_Record = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit210, Lit211, lambda$Fn116), $result);
    } else {
      addToComponents(Lit138, Lit212, Lit211, lambda$Fn117);
    }
    ChkBox_Record_Mnsj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit213, Lit152, lambda$Fn118), $result);
    } else {
      addToComponents(Lit211, Lit214, Lit152, lambda$Fn119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, this.ChkBox_Record_Mnsj$Changed);
    } else {
      addToFormEnvironment(Lit215, this.ChkBox_Record_Mnsj$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChkBox_Record_Mnsj", "Changed");
    } else {
      addToEvents(Lit152, Lit147);
    }
    BtnRecorder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit216, Lit156, lambda$Fn120), $result);
    } else {
      addToComponents(Lit211, Lit217, Lit156, lambda$Fn121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.BtnRecorder$Click);
    } else {
      addToFormEnvironment(Lit218, this.BtnRecorder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnRecorder", "Click");
    } else {
      addToEvents(Lit156, Lit219);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit222, Lit223, lambda$Fn122), $result);
    } else {
      addToComponents(Lit71, Lit224, Lit223, lambda$Fn123);
    }
    Label_Create = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit225, Lit226, lambda$Fn124), $result);
    } else {
      addToComponents(Lit223, Lit227, Lit226, lambda$Fn125);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit228, Lit229, lambda$Fn126), $result);
    } else {
      addToComponents(Lit223, Lit230, Lit229, lambda$Fn127);
    }
    BtnCreate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit231, Lit232, lambda$Fn128), $result);
    } else {
      addToComponents(Lit229, Lit233, Lit232, lambda$Fn129);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit234, this.BtnCreate$Click);
    } else {
      addToFormEnvironment(Lit234, this.BtnCreate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnCreate", "Click");
    } else {
      addToEvents(Lit232, Lit219);
    }
    Label_Result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit269, Lit270, lambda$Fn130), $result);
    } else {
      addToComponents(Lit229, Lit271, Lit270, lambda$Fn131);
    }
    // Components with Admin_New_Game as container are the screen's non-visible helpers: table
    // controls, notifiers, recognizer, clock, device info and files.
    FusiontablesControl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit177, lambda$Fn132), $result);
    } else {
      addToComponents(Lit0, Lit273, Lit177, lambda$Fn133);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit277, this.FusiontablesControl1$GotResult);
    } else {
      addToFormEnvironment(Lit277, this.FusiontablesControl1$GotResult);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl1", "GotResult");
    } else {
      addToEvents(Lit177, Lit278);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit58, lambda$Fn134), $result);
    } else {
      addToComponents(Lit0, Lit284, Lit58, lambda$Fn135);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit285, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit285, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit58, Lit286);
    }
    SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit292, Lit220, lambda$Fn136), $result);
    } else {
      addToComponents(Lit0, Lit293, Lit220, lambda$Fn137);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit294, this.SpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(Lit294, this.SpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(Lit220, Lit295);
    }
    FusiontablesControl2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit296, Lit61, lambda$Fn138), $result);
    } else {
      addToComponents(Lit0, Lit297, Lit61, lambda$Fn139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit298, this.FusiontablesControl2$GotResult);
    } else {
      addToFormEnvironment(Lit298, this.FusiontablesControl2$GotResult);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl2", "GotResult");
    } else {
      addToEvents(Lit61, Lit278);
    }
    FusiontablesControl3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit244, lambda$Fn141), $result);
    } else {
      addToComponents(Lit0, Lit302, Lit244, lambda$Fn142);
    }
    FusiontablesControl4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit258, lambda$Fn143), $result);
    } else {
      addToComponents(Lit0, Lit304, Lit258, lambda$Fn144);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit247, lambda$Fn145), $result);
    } else {
      addToComponents(Lit0, Lit306, Lit247, lambda$Fn146);
    }
    DeviceInfo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit307, Lit54, lambda$Fn147), $result);
    } else {
      addToComponents(Lit0, Lit308, Lit54, lambda$Fn148);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit309, Lit159, lambda$Fn149), $result);
    } else {
      addToComponents(Lit0, Lit310, Lit159, lambda$Fn150);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit311, this.File1$GotText);
    } else {
      addToFormEnvironment(Lit311, this.File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
    } else {
      addToEvents(Lit159, Lit312);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit313, Lit236, lambda$Fn151), $result);
    } else {
      addToComponents(Lit0, Lit314, Lit236, lambda$Fn152);
    }
    FusiontablesControl5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit315, Lit65, lambda$Fn153), $result);
    } else {
      addToComponents(Lit0, Lit316, Lit65, lambda$Fn154);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit317, this.FusiontablesControl5$GotResult);
    } else {
      addToFormEnvironment(Lit317, this.FusiontablesControl5$GotResult);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl5", "GotResult");
    } else {
      addToEvents(Lit65, Lit278);
    }
    File2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit319, Lit320, lambda$Fn155), $result);
    } else {
      addToComponents(Lit0, Lit321, Lit320, lambda$Fn156);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit322, this.File2$GotText);
    } else {
      addToFormEnvironment(Lit322, this.File2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File2", "GotText");
    } else {
      addToEvents(Lit320, Lit312);
    }
    File3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit325, Lit266, lambda$Fn157), $result);
    } else {
      addToComponents(Lit0, Lit326, Lit266, lambda$Fn158);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit327, this.File3$AfterFileSaved);
    } else {
      addToFormEnvironment(Lit327, this.File3$AfterFileSaved);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File3", "AfterFileSaved");
    } else {
      addToEvents(Lit266, Lit328);
    }
    // Finishes the runtime's start-up once every declaration has been made.
    runtime.initRuntime();
  }

  /**
   * Throws any throwable without declaring it, the cast being unchecked. Callers write throw
   * rethrow(t) so the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
