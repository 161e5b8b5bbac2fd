package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Admin_List_Groups extends Form implements Runnable {
  static ModuleMethod lineItemHandler = null;

  static final SimpleSymbol coerceContext;

  static final PairWithPosition notifyLocation;

  static final PairWithPosition joinPlayerLocation;

  static final PairWithPosition joinGroupLocation;

  static final PairWithPosition connectedEqualLocation;

  static final PairWithPosition retryEqualLocation;

  static final SimpleSymbol clock1;

  static final PairWithPosition removeCsvLocation;

  static final PairWithPosition csvLocation;

  static final PairWithPosition addLocation;

  static final PairWithPosition openScreenLocation;

  static final PairWithPosition equalsLocation;

  static final PairWithPosition lengthLocation;

  static final PairWithPosition insertLocation;

  static final PairWithPosition outerReplaceLocation;

  static final PairWithPosition innerReplaceLocation;

  static final SimpleSymbol insertMethod;

  static final SimpleSymbol fusiontablesControl4;

  static final PairWithPosition removeLocation;

  static final PairWithPosition splitLocation;

  static final PairWithPosition joinLocation;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol serviceAccountProperty;

  static final SimpleSymbol keyFileProperty;

  static final SimpleSymbol fusiontablesControl3;

  static final SimpleSymbol fusiontablesControl2;

  static final SimpleSymbol gameLabel;

  static final SimpleSymbol captionProperty;

  static final SimpleSymbol groupsLabel;

  static final SimpleSymbol nameProperty;

  static final SimpleSymbol notifyMethod;

  static final SimpleSymbol notifier1;

  static final SimpleSymbol fusiontablesControl5;

  static final SimpleSymbol executeMethod;

  static final SimpleSymbol queryProperty;

  static final SimpleSymbol queryComponent;

  static final SimpleSymbol deviceInfoProperty;

  static final SimpleSymbol deviceInfo;

  static final SimpleSymbol lines;

  static final SimpleSymbol groupQuery;

  static final SimpleSymbol messageList;

  static final SimpleSymbol rawGameData;

  static final SimpleSymbol rowCount;

  static final SimpleSymbol playerQuery;

  static final SimpleSymbol csvRows;

  static final SimpleSymbol lineParser;

  static final SimpleSymbol groupTable;

  static final SimpleSymbol decodeFunction;

  static final IntNum one;

  static final SimpleSymbol messageTable;

  static final SimpleSymbol playerTable;

  static final SimpleSymbol messageSymbol;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod FusiontablesControl1$GotResult;

  public final ModuleMethod FusiontablesControl3$GotResult;

  public final ModuleMethod FusiontablesControl4$GotResult;

  public final ModuleMethod FusiontablesControl5$GotResult;

  public final ModuleMethod Notifier1$AfterChoosing;

  public Object FusiontablesControl1$GotResult(Object result) throws Throwable {
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(rawGameData, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(decodeFunction, runtime.$Stthe$Mnnull$Mnvalue$St), result));
    runtime.setAndCoerceProperty$Ex(gameLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(rawGameData, runtime.$Stthe$Mnnull$Mnvalue$St), coerceContext);
    return (runtime.setAndCoerceProperty$Ex(groupsLabel, captionProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Game ", "Groups ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), joinLocation, "join"), coerceContext));
  }

  static Object configureFusiontablesControl2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fusiontablesControl2, nameProperty, "FusiontablesControl2", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl2, keyFileProperty, "service-account-key.p12", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl2, serviceAccountProperty, "service-account@service.example", coerceContext);
    return (runtime.setAndCoerceProperty$Ex(fusiontablesControl2, enabledProperty, Boolean.TRUE, booleanType));
  }

  static Object configureFusiontablesControl2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fusiontablesControl2, nameProperty, "FusiontablesControl2", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl2, keyFileProperty, "service-account-key.p12", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl2, serviceAccountProperty, "service-account@service.example", coerceContext);
    return (runtime.setAndCoerceProperty$Ex(fusiontablesControl2, enabledProperty, Boolean.TRUE, booleanType));
  }

  static Object configureFusiontablesControl3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fusiontablesControl3, nameProperty, "FusiontablesControl3", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl3, keyFileProperty, "service-account-key.p12", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl3, serviceAccountProperty, "service-account@service.example", coerceContext);
    return (runtime.setAndCoerceProperty$Ex(fusiontablesControl3, enabledProperty, Boolean.TRUE, booleanType));
  }

  static Object configureFusiontablesControl3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fusiontablesControl3, nameProperty, "FusiontablesControl3", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl3, keyFileProperty, "service-account-key.p12", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl3, serviceAccountProperty, "service-account@service.example", coerceContext);
    return (runtime.setAndCoerceProperty$Ex(fusiontablesControl3, enabledProperty, Boolean.TRUE, booleanType));
  }

  public Object FusiontablesControl3$GotResult(Object result) throws Throwable {
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(messageList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(lines, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(result, "\n"), splitLocation, "split"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lines, runtime.$Stthe$Mnnull$Mnvalue$St), one), removeLocation, "remove list item");
    runtime.addGlobalVarToCurrentFormEnvironment(rowCount, one);
    return runtime.yailForEach(lineItemHandler, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(lineParser, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lines, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  // Inserts one line into the message table, with its double quotes turned into single quotes.
  static Object buildMessageRow(Object currentRow) throws Throwable {
    Object cookedRow;
    Object cookedRow2;
    cookedRow = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(currentRow, "\",\"", "' , '"), innerReplaceLocation, "replace all");
    cookedRow2 = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(cookedRow, "\"", "'"), outerReplaceLocation, "replace all");
    return runtime.callComponentMethod(fusiontablesControl4, insertMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(messageTable, runtime.$Stthe$Mnnull$Mnvalue$St), "Date, Sender, Receiver, Message", cookedRow2), insertLocation);
  }

  static Object configureFusiontablesControl4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fusiontablesControl4, nameProperty, "FusiontablesControl4", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl4, keyFileProperty, "service-account-key.p12", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl4, serviceAccountProperty, "service-account@service.example", coerceContext);
    return (runtime.setAndCoerceProperty$Ex(fusiontablesControl4, enabledProperty, Boolean.TRUE, booleanType));
  }

  static Object configureFusiontablesControl4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fusiontablesControl4, nameProperty, "FusiontablesControl4", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl4, keyFileProperty, "service-account-key.p12", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl4, serviceAccountProperty, "service-account@service.example", coerceContext);
    return (runtime.setAndCoerceProperty$Ex(fusiontablesControl4, enabledProperty, Boolean.TRUE, booleanType));
  }

  public Object FusiontablesControl4$GotResult(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowCount, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lines, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthLocation, "length of list")), equalsLocation, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Admin_History_Messages"), openScreenLocation, "open another screen");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(rowCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(one, runtime.lookupGlobalVarInCurrentFormEnvironment(rowCount, runtime.$Stthe$Mnnull$Mnvalue$St)), addLocation, "+"));
  }

  static Object configureFusiontablesControl5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fusiontablesControl5, nameProperty, "FusiontablesControl5", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl5, keyFileProperty, "service-account-key.p12", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl5, serviceAccountProperty, "service-account@service.example", coerceContext);
    return (runtime.setAndCoerceProperty$Ex(fusiontablesControl5, enabledProperty, Boolean.TRUE, booleanType));
  }

  static Object configureFusiontablesControl5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fusiontablesControl5, nameProperty, "FusiontablesControl5", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl5, keyFileProperty, "service-account-key.p12", coerceContext);
    runtime.setAndCoerceProperty$Ex(fusiontablesControl5, serviceAccountProperty, "service-account@service.example", coerceContext);
    return (runtime.setAndCoerceProperty$Ex(fusiontablesControl5, enabledProperty, Boolean.TRUE, booleanType));
  }

  public Object FusiontablesControl5$GotResult(Object result) throws Throwable {
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(csvRows, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(result), csvLocation, "list from csv table"));
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(csvRows, runtime.$Stthe$Mnnull$Mnvalue$St), one), removeCsvLocation, "remove list item");
  }

  static Object nameClock1() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(clock1, nameProperty, "Clock1", coerceContext));
  }

  static Object nameClock1Copy() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(clock1, nameProperty, "Clock1", coerceContext));
  }

  static Object nameNotifier1() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(notifier1, nameProperty, "Notifier1", coerceContext));
  }

  static Object nameNotifier1Copy() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(notifier1, nameProperty, "Notifier1", coerceContext));
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Retry", choice), retryEqualLocation, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.getProperty$1(deviceInfo, deviceInfoProperty)), connectedEqualLocation, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1, notifyMethod, LList.list3("Retry or close application and try in other moment.", "Your internet conection fail.", "Retry"), notifyLocation);
    }
    Pair queryParts = LList.list1("SELECT Name_Group FROM ");
    LList.chain1(LList.chain4(queryParts, runtime.lookupGlobalVarInCurrentFormEnvironment(groupTable, runtime.$Stthe$Mnnull$Mnvalue$St), " WHERE ID_Game = '", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "'"), " GROUP BY ID_Group, Name_Group");
    runtime.addGlobalVarToCurrentFormEnvironment(groupQuery, runtime.callYailPrimitive(strings.string$Mnappend, queryParts, joinGroupLocation, "join"));
    runtime.setAndCoerceProperty$Ex(queryComponent, queryProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(groupQuery, runtime.$Stthe$Mnnull$Mnvalue$St), coerceContext);
    runtime.callComponentMethod(queryComponent, executeMethod, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(playerQuery, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SELECT ID_Player, uDNI, NickName FROM ", runtime.lookupGlobalVarInCurrentFormEnvironment(playerTable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinPlayerLocation, "join"));
    runtime.setAndCoerceProperty$Ex(fusiontablesControl5, queryProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(playerQuery, runtime.$Stthe$Mnnull$Mnvalue$St), coerceContext);
    return runtime.callComponentMethod(fusiontablesControl5, executeMethod, LList.Empty, LList.Empty);
  }

  static Object nameDeviceInfo1() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(deviceInfo, nameProperty, "DeviceInfo1", coerceContext));
  }

  static Object nameDeviceInfo1Copy() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(deviceInfo, nameProperty, "DeviceInfo1", coerceContext));
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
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

}
