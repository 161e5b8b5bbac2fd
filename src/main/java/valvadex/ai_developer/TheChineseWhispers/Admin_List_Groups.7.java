package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Admin_List_Groups extends Form implements Runnable {
  static final SimpleSymbol listGroupAfterPickingSymbol;
  static final SimpleSymbol fusiontablesControl4GotResultSymbol;
  static final SimpleSymbol fusiontablesControl5GotResultSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol globalVariableSymbol;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol fusiontablesControl1GotResultSymbol;
  static final SimpleSymbol fusiontablesControl3GotResultSymbol;
  public static Admin_List_Groups formInstance;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol formNameSymbol;
  public Object lookupHandler(Object $componentName, Object $eventName) {
    // Handlers are found by the full event name from EventDispatcher, looked up as a symbol. A
    // null component or event name is passed on as null and not as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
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

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // The body runs first, before anything below reads the lists it may fill. An exception
        // there is only logged and processed, so registration and creation still go ahead with
        // whatever was filled.
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // formInstance is set before events are registered, so it is already in place when the
      // dispatcher is handed this form.
      formInstance = this;
      addToFormEnvironment(formNameSymbol, this);
      // Register every declared event with the dispatcher
      Object eventList = events$Mnto$Mnregister;
      // Each entry is a pair of component name and event name. Both are turned into text, or null,
      // before registration.
      while (eventList != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        eventList = eventPair.getCdr();
      }
      try {
        // globalVariableInitializer is assigned in the constructor, so the constructor must have
        // run before this.
        addToGlobalVars(globalVariableSymbol, globalVariableInitializer);
        // Evaluate each global variable's initializer thunk
        Object varValueList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValueList != LList.Empty) {
          Pair varValuePair;
          try {
            varValuePair = (Pair) varValueList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValueList);
          }
          Object varValue = varValuePair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValueList = varValuePair.getCdr();
        }
        Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreationList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationList);
          }
          // Each after-creation entry is forced, so it is evaluated here and not when it was
          // added.
          misc.force(afterCreationPair.getCar());
          afterCreationList = afterCreationPair.getCdr();
        }
        // Components are built in three full passes over the same reversed list: create all, then
        // run every init thunk, then call Initialize. A thunk or Initialize can therefore refer to
        // any component, not only earlier ones.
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
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Each descriptor reads as (container type name init-thunk). The name must be a Symbol,
          // because it is both the field set on this form and the form-environment key.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment, so it has to appear earlier in
          // the reversed list than its children. An unknown name yields false instead of an error,
          // and that false is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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
          // False marks a component with no init thunk. Any other value is called with no
          // arguments.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptorList = descriptorPair.getCdr();
        }
        return;
      } catch (YailRuntimeError localError) {
        processException(localError);
      }
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  static ModuleMethod globalVariableInitializer = null;

  /**
   * Joins the names of the given symbols into one symbol. For example, Foo and Bar give FooBar.
   * Every argument must be a Symbol, or WrongType is thrown naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList lst = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = lst;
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
      // Names are consed onto the front, and reverseInPlace below restores argument order before
      // string-append.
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

  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static final SimpleSymbol initializeEventSymbol;

  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;

  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;

  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod procedure62 = null;

  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;

  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;

  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk73 = null;

  static ModuleMethod thunk75 = null;
  static ModuleMethod thunk76 = null;

  static Object nullThunk() {
    return null;
  }

  public Admin_List_Groups() {
    // Registration comes first, before any method object is built.
    ModuleInfo.register(this);
    Admin_List_Groups$frame localFrame = new Admin_List_Groups$frame();
    // The frame keeps a link back to this form, so bodies run through these methods act on this
    // instance.
    localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 7, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 8, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 9, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 11, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 12, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 13, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 14, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 15, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 16, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 17, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 19, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 20, lookupHandlerSymbol, 8194);
    // The index passed to each ModuleMethod is the selector the frame uses to pick the body, so
    // indexes must stay distinct. The static thunk and procedure fields are reassigned each time a
    // form is constructed.
    ModuleMethod localMethod = new ModuleMethod(localFrame, 21, null, 0);
    localMethod.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime6178798696359271849.scm:542");
    globalVariableInitializer = localMethod;
    this.$define = new ModuleMethod(localFrame, 22, "$define", 0);
    thunk23 = new ModuleMethod(localFrame, 23, null, 0);
    thunk24 = new ModuleMethod(localFrame, 24, null, 0);
    procedure25 = new ModuleMethod(localFrame, 25, null, 4097);
    procedure26 = new ModuleMethod(localFrame, 26, null, 4097);
    thunk27 = new ModuleMethod(localFrame, 27, null, 0);
    procedure28 = new ModuleMethod(localFrame, 28, null, 4097);
    procedure29 = new ModuleMethod(localFrame, 29, null, 4097);
    thunk30 = new ModuleMethod(localFrame, 30, null, 0);
    thunk31 = new ModuleMethod(localFrame, 31, null, 0);
    thunk32 = new ModuleMethod(localFrame, 32, null, 0);
    procedure33 = new ModuleMethod(localFrame, 33, null, 4097);
    procedure34 = new ModuleMethod(localFrame, 34, null, 4097);
    thunk35 = new ModuleMethod(localFrame, 35, null, 0);
    thunk36 = new ModuleMethod(localFrame, 36, null, 0);
    thunk37 = new ModuleMethod(localFrame, 37, null, 0);
    thunk38 = new ModuleMethod(localFrame, 38, null, 0);
    thunk39 = new ModuleMethod(localFrame, 39, null, 0);
    thunk40 = new ModuleMethod(localFrame, 40, null, 0);
    thunk41 = new ModuleMethod(localFrame, 41, null, 0);
    thunk42 = new ModuleMethod(localFrame, 42, null, 0);
    thunk43 = new ModuleMethod(localFrame, 43, null, 0);
    thunk44 = new ModuleMethod(localFrame, 44, null, 0);
    thunk45 = new ModuleMethod(localFrame, 45, null, 0);
    // Event handlers share the index sequence with the anonymous thunks, so inserting one shifts
    // nothing else only if its index is unused.
    this.Admin_List_Groups$Initialize = new ModuleMethod(localFrame, 46, initializeEventSymbol, 0);
    this.Admin_List_Groups$BackPressed = new ModuleMethod(localFrame, 47, backPressedEventSymbol, 0);
    thunk48 = new ModuleMethod(localFrame, 48, null, 0);
    thunk49 = new ModuleMethod(localFrame, 49, null, 0);
    thunk50 = new ModuleMethod(localFrame, 50, null, 0);
    thunk51 = new ModuleMethod(localFrame, 51, null, 0);
    thunk52 = new ModuleMethod(localFrame, 52, null, 0);
    thunk53 = new ModuleMethod(localFrame, 53, null, 0);
    this.ListGroup$AfterPicking = new ModuleMethod(localFrame, 54, listGroupAfterPickingSymbol, 0);
    thunk55 = new ModuleMethod(localFrame, 55, null, 0);
    thunk56 = new ModuleMethod(localFrame, 56, null, 0);
    this.FusiontablesControl1$GotResult = new ModuleMethod(localFrame, 57, fusiontablesControl1GotResultSymbol, 4097);
    thunk58 = new ModuleMethod(localFrame, 58, null, 0);
    thunk59 = new ModuleMethod(localFrame, 59, null, 0);
    thunk60 = new ModuleMethod(localFrame, 60, null, 0);
    thunk61 = new ModuleMethod(localFrame, 61, null, 0);
    procedure62 = new ModuleMethod(localFrame, 62, null, 4097);
    this.FusiontablesControl3$GotResult = new ModuleMethod(localFrame, 63, fusiontablesControl3GotResultSymbol, 4097);
    thunk64 = new ModuleMethod(localFrame, 64, null, 0);
    thunk65 = new ModuleMethod(localFrame, 65, null, 0);
    this.FusiontablesControl4$GotResult = new ModuleMethod(localFrame, 66, fusiontablesControl4GotResultSymbol, 4097);
    thunk67 = new ModuleMethod(localFrame, 67, null, 0);
    thunk68 = new ModuleMethod(localFrame, 68, null, 0);
    this.FusiontablesControl5$GotResult = new ModuleMethod(localFrame, 69, fusiontablesControl5GotResultSymbol, 4097);
    thunk70 = new ModuleMethod(localFrame, 70, null, 0);
    thunk71 = new ModuleMethod(localFrame, 71, null, 0);
    thunk72 = new ModuleMethod(localFrame, 72, null, 0);
    thunk73 = new ModuleMethod(localFrame, 73, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(localFrame, 74, notifier1AfterChoosingSymbol, 4097);
    thunk75 = new ModuleMethod(localFrame, 75, null, 0);
    thunk76 = new ModuleMethod(localFrame, 76, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    // False is the default for a missing name, so callers get false rather than an exception.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output from the module body goes to VoidConsumer. The caller's consumer is saved here for
    // runCleanup.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable caught) {
      localThrowable = caught;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler treats
    // the path as ending.
    throw (T) thrown;
  }
}
