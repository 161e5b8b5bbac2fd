package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DeviceInfo;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FusiontablesControl;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// App Inventor screen with the group list, its Fusion Tables controls and the
// handles of the form's procedures and event handlers.
public class Admin_List_Groups extends Form implements Runnable
{
  /**
   * Static, so one reference is shared by every instance of this screen, and it is null until
   * something assigns it.
   */
  public static Admin_List_Groups instance;
  /**
   * These handles are final, so every constructor must assign each one exactly once, and none can
   * be replaced afterwards.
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Clock Clock1;
  public DeviceInfo DeviceInfo1;
  public FusiontablesControl FusiontablesControl1;
  /**
   * Unlike controls 1, 3, 4 and 5, this one has no GotResult handle among the fields above.
   */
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
   */
  public Boolean $Stdebug$Mnform$St;
}
