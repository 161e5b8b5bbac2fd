package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form whose run method declares its globals, form properties, event handlers and
 * components, each in one of two modes chosen by the runtime's REPL flag.
 */
public class Admin_List_Groups extends Form implements Runnable {
  public static Admin_List_Groups instance;
  static ModuleMethod stringGlobalVar3Init = null;
  static ModuleMethod stringGlobalVar4Init = null;
  static ModuleMethod computedGlobalVar3ReplValue = null;
  static ModuleMethod computedGlobalVar3Init = null;
  static ModuleMethod stringGlobalVar1Init = null;
  static ModuleMethod emptyGlobalVar1Init = null;
  static ModuleMethod emptyGlobalVar2Init = null;
  static ModuleMethod emptyGlobalVar3Init = null;
  static ModuleMethod emptyGlobalVar4Init = null;
  static ModuleMethod emptyGlobalVar5Init = null;
  static ModuleMethod emptyGlobalVar6Init = null;
  static ModuleMethod emptyGlobalVar7Init = null;
  static ModuleMethod emptyGlobalVar8Init = null;
  static ModuleMethod emptyGlobalVar9Init = null;
  static ModuleMethod stringGlobalVar2Init = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod listGroupReplInit = null;
  static ModuleMethod listGroupInit = null;
  static ModuleMethod fusiontablesControl1ReplInit = null;
  static ModuleMethod fusiontablesControl1Init = null;
  static ModuleMethod fusiontablesControl2ReplInit = null;
  static ModuleMethod computedGlobalVar1ReplValue = null;
  static ModuleMethod fusiontablesControl2Init = null;
  static ModuleMethod fusiontablesControl3ReplInit = null;
  static ModuleMethod fusiontablesControl3Init = null;
  static ModuleMethod fusiontablesControl4ReplInit = null;
  static ModuleMethod fusiontablesControl4Init = null;
  static ModuleMethod fusiontablesControl5ReplInit = null;
  static ModuleMethod fusiontablesControl5Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod computedGlobalVar1Init = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod deviceInfo1ReplInit = null;
  static ModuleMethod deviceInfo1Init = null;
  static ModuleMethod computedGlobalVar2ReplValue = null;
  static ModuleMethod computedGlobalVar2Init = null;
  static final FString deviceInfo1Type;
  static final FString deviceInfo1ReplType;
  static final SimpleSymbol afterChoosingEventName;
  static final SimpleSymbol notifier1AfterChoosingHandlerName;
  static final SimpleSymbol propertyType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString clock1Type;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ReplType;
  static final SimpleSymbol fusiontablesControl5GotResultHandlerName;
  static final FString fusiontablesControl5Type;
  static final FString fusiontablesControl5ReplType;
  static final SimpleSymbol fusiontablesControl4GotResultHandlerName;
  static final FString fusiontablesControl4Type;
  static final FString fusiontablesControl4ReplType;
  static final SimpleSymbol fusiontablesControl3GotResultHandlerName;
  static final SimpleSymbol fusiontablesControl4Symbol;
  static final FString fusiontablesControl3Type;
  static final FString fusiontablesControl3ReplType;
  static final FString fusiontablesControl2Type;
  static final FString fusiontablesControl2ReplType;
  static final SimpleSymbol gotResultEventName;
  static final SimpleSymbol fusiontablesControl1GotResultHandlerName;
  static final FString fusiontablesControl1Type;
  static final FString fusiontablesControl1ReplType;
  static final SimpleSymbol afterPickingEventName;
  static final SimpleSymbol listGroupAfterPickingHandlerName;
  static final SimpleSymbol fusiontablesControl3Symbol;
  static final SimpleSymbol fusiontablesControl2Symbol;
  static final FString listGroupType;
  static final SimpleSymbol listGroupSymbol;
  static final FString listGroupReplType;
  static final FString label1Type;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol fusiontablesControl5Symbol;
  static final SimpleSymbol fusiontablesControl1Symbol;
  static final SimpleSymbol deviceInfo1Symbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol emptyGlobalVar9;
  static final SimpleSymbol emptyGlobalVar8;
  static final SimpleSymbol emptyGlobalVar7;
  static final SimpleSymbol emptyGlobalVar6;
  static final SimpleSymbol emptyGlobalVar5;
  static final SimpleSymbol emptyGlobalVar4;
  static final SimpleSymbol emptyGlobalVar2;
  static final SimpleSymbol emptyGlobalVar1;
  static final SimpleSymbol emptyGlobalVar3;
  static final SimpleSymbol computedGlobalVar3;
  static final SimpleSymbol stringGlobalVar4;
  static final SimpleSymbol stringGlobalVar3;
  static final SimpleSymbol computedGlobalVar2;
  static final SimpleSymbol computedGlobalVar1;
  static final SimpleSymbol stringGlobalVar2;
  static final SimpleSymbol stringGlobalVar1;
  static final SimpleSymbol formName;
  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Clock Clock1;

  // Sets up the form's global variables, properties, event handlers and components,
  // either directly in the live REPL or queued for creation in the packaged app.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      // A runtime module that is not a Runnable is reported as a WrongType naming the run call and
      // argument 1, rather than as a bare ClassCastException.
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The globals get a second environment,
    // so a form symbol X yields one named "X-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Admin_List_Groups.formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Admin_List_Groups.formName), "-global-vars");
    // The null check only guards the call. The append is given a non-null symbol name here, so the
    // name is passed on as text.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared on every run, so it holds nothing from an earlier form while
    // the setup below runs.
    Admin_List_Groups.instance = null;
    this.form$Mnname$Mnsymbol = Admin_List_Groups.formName;
    // The packaged-app branches below only append to these four lists. Emptying them first means a
    // repeated run queues each variable, event, component and deferred step once, not twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, after the fields above are reset and before any
    // variable, handler or component is registered.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Only the shared Boolean.FALSE instance selects the packaged branch; any other value of the
    // flag takes the REPL branch. In the REPL the value is bound at once and echoed to $result.
    // Otherwise the name and its init method are queued, and the value is computed later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.stringGlobalVar1, "1BdMuXrlh1SYeDoc5ZgEqsmlhWml9yDy9orrdGkjQ"), $result);
    else
      addToGlobalVars(Admin_List_Groups.stringGlobalVar1, Admin_List_Groups.stringGlobalVar1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.stringGlobalVar2, "10pX95y2O8DS1Zg7HOAe8SUsKsN66AjM8uFdfpNZ-"), $result);
    else
      addToGlobalVars(Admin_List_Groups.stringGlobalVar2, Admin_List_Groups.stringGlobalVar2Init);
    // For computed globals the REPL branch binds the separate ReplValue method, not the Init
    // method the packaged branch queues, so a change to the computation has to be made in both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.computedGlobalVar1, Admin_List_Groups.computedGlobalVar1ReplValue), $result);
    else
      addToGlobalVars(Admin_List_Groups.computedGlobalVar1, Admin_List_Groups.computedGlobalVar1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.computedGlobalVar2, Admin_List_Groups.computedGlobalVar2ReplValue), $result);
    else
      addToGlobalVars(Admin_List_Groups.computedGlobalVar2, Admin_List_Groups.computedGlobalVar2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.stringGlobalVar3, "14FJSqX0dgPTNTfKUyStb6EMRJEmNMIcCkxX-0U4P"), $result);
    else
      addToGlobalVars(Admin_List_Groups.stringGlobalVar3, Admin_List_Groups.stringGlobalVar3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.stringGlobalVar4, "1heIj3gN55T8lNEY-vghG-HgrroAZmjxjj2FA4VnN"), $result);
    else
      addToGlobalVars(Admin_List_Groups.stringGlobalVar4, Admin_List_Groups.stringGlobalVar4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.computedGlobalVar3, Admin_List_Groups.computedGlobalVar3ReplValue), $result);
    else
      addToGlobalVars(Admin_List_Groups.computedGlobalVar3, Admin_List_Groups.computedGlobalVar3Init);
    // In the REPL, emptyGlobalVar1 through emptyGlobalVar9 start as the empty string; in the
    // packaged app their values come from the matching Init methods.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.emptyGlobalVar1, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.emptyGlobalVar1, Admin_List_Groups.emptyGlobalVar1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.emptyGlobalVar2, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.emptyGlobalVar2, Admin_List_Groups.emptyGlobalVar2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.emptyGlobalVar3, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.emptyGlobalVar3, Admin_List_Groups.emptyGlobalVar3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.emptyGlobalVar4, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.emptyGlobalVar4, Admin_List_Groups.emptyGlobalVar4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.emptyGlobalVar5, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.emptyGlobalVar5, Admin_List_Groups.emptyGlobalVar5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.emptyGlobalVar6, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.emptyGlobalVar6, Admin_List_Groups.emptyGlobalVar6Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.emptyGlobalVar7, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.emptyGlobalVar7, Admin_List_Groups.emptyGlobalVar7Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.emptyGlobalVar8, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.emptyGlobalVar8, Admin_List_Groups.emptyGlobalVar8Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Admin_List_Groups.emptyGlobalVar9, ""), $result);
    else
      addToGlobalVars(Admin_List_Groups.emptyGlobalVar9, Admin_List_Groups.emptyGlobalVar9Init);
    // In the REPL the three properties are set in this order and only the title result is written
    // to $result. In the packaged app, formPropertiesInit is wrapped in a Promise and added to the
    // after-creation list, so these properties are applied later in that case.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Admin_List_Groups.formName, Admin_List_Groups.appNameProperty, "TheChineseWhispers", Admin_List_Groups.propertyType);
      runtime.setAndCoerceProperty$Ex(Admin_List_Groups.formName, Admin_List_Groups.sizingProperty, "Responsive", Admin_List_Groups.propertyType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Admin_List_Groups.formName, Admin_List_Groups.titleProperty, "Group List", Admin_List_Groups.propertyType), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(Admin_List_Groups.formPropertiesInit));
    // In every pair here the handler is bound in the environment before its event is registered,
    // and each handler symbol is bound once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.initializeHandlerName, this.Admin_List_Groups$Initialize);
    else
      addToFormEnvironment(Admin_List_Groups.initializeHandlerName, this.Admin_List_Groups$Initialize);

    // The REPL registers by plain strings, so "Admin_List_Groups" and "Initialize" must stay in
    // step with formName and initializeEventName, which the packaged branch uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admin_List_Groups", "Initialize");
    else
      addToEvents(Admin_List_Groups.formName, Admin_List_Groups.initializeEventName);


    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.backPressedHandlerName, this.Admin_List_Groups$BackPressed);
    else
      addToFormEnvironment(Admin_List_Groups.backPressedHandlerName, this.Admin_List_Groups$BackPressed);


    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admin_List_Groups", "BackPressed");
    else
      addToEvents(Admin_List_Groups.formName, Admin_List_Groups.backPressedEventName);


    // Each component field is cleared to null just before that component is added.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.formName, Admin_List_Groups.verticalArrangement1ReplType, Admin_List_Groups.verticalArrangement1Symbol, Admin_List_Groups.verticalArrangement1ReplInit), $result);
    else
      addToComponents(Admin_List_Groups.formName, Admin_List_Groups.verticalArrangement1Type, Admin_List_Groups.verticalArrangement1Symbol, Admin_List_Groups.verticalArrangement1Init);
    this.Label1 = null;
    // Label1 is the only component placed inside VerticalArrangement1; every other one uses
    // formName as its container. That makes VerticalArrangement1 the only parent that has to be
    // added before its child, so these two steps must keep this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.verticalArrangement1Symbol, Admin_List_Groups.label1ReplType, Admin_List_Groups.label1Symbol, Admin_List_Groups.label1ReplInit), $result);
    else
      addToComponents(Admin_List_Groups.verticalArrangement1Symbol, Admin_List_Groups.label1Type, Admin_List_Groups.label1Symbol, Admin_List_Groups.label1Init);
    this.ListGroup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.formName, Admin_List_Groups.listGroupReplType, Admin_List_Groups.listGroupSymbol, Admin_List_Groups.listGroupReplInit), $result);
    else
      addToComponents(Admin_List_Groups.formName, Admin_List_Groups.listGroupType, Admin_List_Groups.listGroupSymbol, Admin_List_Groups.listGroupInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.listGroupAfterPickingHandlerName, this.ListGroup$AfterPicking);
    else
      addToFormEnvironment(Admin_List_Groups.listGroupAfterPickingHandlerName, this.ListGroup$AfterPicking);

    // "ListGroup" and "AfterPicking" must match listGroupSymbol and afterPickingEventName, or the
    // two modes would register different events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListGroup", "AfterPicking");
    else
      addToEvents(Admin_List_Groups.listGroupSymbol, Admin_List_Groups.afterPickingEventName);


    this.FusiontablesControl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.formName, Admin_List_Groups.fusiontablesControl1ReplType, Admin_List_Groups.fusiontablesControl1Symbol, Admin_List_Groups.fusiontablesControl1ReplInit), $result);
    else
      addToComponents(Admin_List_Groups.formName, Admin_List_Groups.fusiontablesControl1Type, Admin_List_Groups.fusiontablesControl1Symbol, Admin_List_Groups.fusiontablesControl1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.fusiontablesControl1GotResultHandlerName, this.FusiontablesControl1$GotResult);
    else
      addToFormEnvironment(Admin_List_Groups.fusiontablesControl1GotResultHandlerName, this.FusiontablesControl1$GotResult);

    // FusiontablesControl1, 3, 4 and 5 all register under the one shared gotResultEventName. Each
    // is told apart only by its component symbol and its own handler name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl1", "GotResult");
    else
      addToEvents(Admin_List_Groups.fusiontablesControl1Symbol, Admin_List_Groups.gotResultEventName);


    // FusiontablesControl2 is added with no GotResult handler or registration, so no result event
    // of its own is dispatched to this form.
    this.FusiontablesControl2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.formName, Admin_List_Groups.fusiontablesControl2ReplType, Admin_List_Groups.fusiontablesControl2Symbol, Admin_List_Groups.fusiontablesControl2ReplInit), $result);
    else
      addToComponents(Admin_List_Groups.formName, Admin_List_Groups.fusiontablesControl2Type, Admin_List_Groups.fusiontablesControl2Symbol, Admin_List_Groups.fusiontablesControl2Init);


    this.FusiontablesControl3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.formName, Admin_List_Groups.fusiontablesControl3ReplType, Admin_List_Groups.fusiontablesControl3Symbol, Admin_List_Groups.fusiontablesControl3ReplInit), $result);
    else
      addToComponents(Admin_List_Groups.formName, Admin_List_Groups.fusiontablesControl3Type, Admin_List_Groups.fusiontablesControl3Symbol, Admin_List_Groups.fusiontablesControl3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.fusiontablesControl3GotResultHandlerName, this.FusiontablesControl3$GotResult);
    else
      addToFormEnvironment(Admin_List_Groups.fusiontablesControl3GotResultHandlerName, this.FusiontablesControl3$GotResult);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl3", "GotResult");
    else
      addToEvents(Admin_List_Groups.fusiontablesControl3Symbol, Admin_List_Groups.gotResultEventName);


    this.FusiontablesControl4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.formName, Admin_List_Groups.fusiontablesControl4ReplType, Admin_List_Groups.fusiontablesControl4Symbol, Admin_List_Groups.fusiontablesControl4ReplInit), $result);
    else
      addToComponents(Admin_List_Groups.formName, Admin_List_Groups.fusiontablesControl4Type, Admin_List_Groups.fusiontablesControl4Symbol, Admin_List_Groups.fusiontablesControl4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.fusiontablesControl4GotResultHandlerName, this.FusiontablesControl4$GotResult);
    else
      addToFormEnvironment(Admin_List_Groups.fusiontablesControl4GotResultHandlerName, this.FusiontablesControl4$GotResult);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl4", "GotResult");
    else
      addToEvents(Admin_List_Groups.fusiontablesControl4Symbol, Admin_List_Groups.gotResultEventName);


    this.FusiontablesControl5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.formName, Admin_List_Groups.fusiontablesControl5ReplType, Admin_List_Groups.fusiontablesControl5Symbol, Admin_List_Groups.fusiontablesControl5ReplInit), $result);
    else
      addToComponents(Admin_List_Groups.formName, Admin_List_Groups.fusiontablesControl5Type, Admin_List_Groups.fusiontablesControl5Symbol, Admin_List_Groups.fusiontablesControl5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.fusiontablesControl5GotResultHandlerName, this.FusiontablesControl5$GotResult);
    else
      addToFormEnvironment(Admin_List_Groups.fusiontablesControl5GotResultHandlerName, this.FusiontablesControl5$GotResult);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FusiontablesControl5", "GotResult");
    else
      addToEvents(Admin_List_Groups.fusiontablesControl5Symbol, Admin_List_Groups.gotResultEventName);


    // Clock1 is added with no event handler. The field is public and typed Clock, unlike the other
    // component fields set here.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.formName, Admin_List_Groups.clock1ReplType, Admin_List_Groups.clock1Symbol, Admin_List_Groups.clock1ReplInit), $result);
    else
      addToComponents(Admin_List_Groups.formName, Admin_List_Groups.clock1Type, Admin_List_Groups.clock1Symbol, Admin_List_Groups.clock1Init);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.formName, Admin_List_Groups.notifier1ReplType, Admin_List_Groups.notifier1Symbol, Admin_List_Groups.notifier1ReplInit), $result);
    else
      addToComponents(Admin_List_Groups.formName, Admin_List_Groups.notifier1Type, Admin_List_Groups.notifier1Symbol, Admin_List_Groups.notifier1Init);
    // Notifier1 is the only component here with an AfterChoosing handler, bound and registered the
    // same way as the others.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Admin_List_Groups.notifier1AfterChoosingHandlerName, this.Notifier1$AfterChoosing);
    else
      addToFormEnvironment(Admin_List_Groups.notifier1AfterChoosingHandlerName, this.Notifier1$AfterChoosing);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(Admin_List_Groups.notifier1Symbol, Admin_List_Groups.afterChoosingEventName);


    // DeviceInfo1 is the last component queued and has no handler.
    this.DeviceInfo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Admin_List_Groups.formName, Admin_List_Groups.deviceInfo1ReplType, Admin_List_Groups.deviceInfo1Symbol, Admin_List_Groups.deviceInfo1ReplInit), $result);
    else
      addToComponents(Admin_List_Groups.formName, Admin_List_Groups.deviceInfo1Type, Admin_List_Groups.deviceInfo1Symbol, Admin_List_Groups.deviceInfo1Init);
    // This runs in both modes, only after every global, property, handler and component above has
    // been bound or queued.
    runtime.initRuntime();
  }
}
