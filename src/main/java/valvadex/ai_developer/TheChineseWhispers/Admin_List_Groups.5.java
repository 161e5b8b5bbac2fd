package valvadex.ai_developer.TheChineseWhispers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class  Admin_List_Groups extends Form implements Runnable {
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol serviceEmailProp;
  static final SimpleSymbol keyFileProp;
  static final SimpleSymbol messagesFusionComponent;
  static final PairWithPosition joinSite6;
  static final SimpleSymbol selectedValueProp;
  static final SimpleSymbol deleteFusionComponent;
  static final PairWithPosition joinSite5;
  static final IntNum listVisibleValue;
  static final SimpleSymbol listVisibleProp;
  static final IntNum listWidthValue;
  static final SimpleSymbol listWidthProp;
  static final IntNum listHeightValue;
  static final SimpleSymbol listGroupComponent;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol labelTextProp;
  static final IntNum labelWidthValue;
  static final SimpleSymbol labelWidthProp;
  static final IntNum labelHeightValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol labelComponent;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final IntNum alignCenterValue;
  static final SimpleSymbol alignHorizProp;
  static final SimpleSymbol nameProp;
  static final SimpleSymbol arrangementWidthProp;
  static final SimpleSymbol arrangementHeightProp;
  static final SimpleSymbol verticalArrangementComponent;
  static final PairWithPosition alertSite;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol alertNotifier;
  static final SimpleSymbol playersFusionComponent;
  static final PairWithPosition joinSite4;
  static final SimpleSymbol refreshMethod;
  static final SimpleSymbol queryProp;
  static final SimpleSymbol groupsFusionComponent;
  static final PairWithPosition joinSite3;
  static final PairWithPosition equalSite3;
  static final SimpleSymbol settingKey;
  static final SimpleSymbol settingsComponent;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol groupsQuery;
  static final SimpleSymbol deleteQuery;
  static final SimpleSymbol messagesQuery;
  static final SimpleSymbol playersQuery;
  static final PairWithPosition addSite;
  static final PairWithPosition csvRowSite;
  static final PairWithPosition replaceSite2;
  static final PairWithPosition joinSite2;
  static final PairWithPosition receiverPartSite2;
  static final PairWithPosition senderPartSite2;
  static final PairWithPosition equalSite2;
  static final PairWithPosition idSite2;
  static final PairWithPosition replaceSite;
  static final PairWithPosition joinSite;
  static final PairWithPosition receiverPartSite;
  static final PairWithPosition senderPartSite;
  static final PairWithPosition equalSite;
  static final PairWithPosition idSelectSite;
  static final PairWithPosition receiverSelectSite;
  static final PairWithPosition senderSelectSite;
  static final PairWithPosition rowSelectSite;
  static final PairWithPosition csvTableSite;
  static final SimpleSymbol itemRowsVar;
  static final IntNum threeValue;
  static final IntNum twoValue;
  static final SimpleSymbol groupsTable;
  static final SimpleSymbol messagesTable;
  static final IntNum firstIndex;
  static final SimpleSymbol groupMembersTable;
  static final SimpleSymbol playersTable;
  static final SimpleSymbol formComponent;
  public final ModuleMethod Admin_List_Groups$Initialize;
  public final ModuleMethod Admin_List_Groups$BackPressed;
  public final ModuleMethod ListGroup$AfterPicking;

  // Turns each CSV row of the input into a list and replaces its sender and
  // receiver ids with "value2(value3)" taken from the matching entry of the
  // global item rows list.
  static Object buildCsvRows(Object $ListaEntrada) throws Throwable{
    class buildCsvRows_frame extends ModuleBody {
      Object $Receiver_I;
      Object $SenderID_I;
      Object $ListaSalida;
      Object $Lista_Iter;
      Object addRowWithNames(final Object item) throws Throwable {
        // Each input item is parsed as a whole CSV table, but only its row at firstIndex is kept.
        // Any further lines in the same item are dropped.
        $Lista_Iter = runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
              runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                  LList.list1(item), csvTableSite,
                  "list from csv table"),
              firstIndex),
          rowSelectSite, "select list item");
        // The sender and receiver ids are read once, before the loop over the item rows. The
        // comparisons below therefore keep matching the original ids even after the replace calls
        // have overwritten those slots of $Lista_Iter. Reading them after the loop would break the
        // match.
        $SenderID_I = runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($Lista_Iter,
              twoValue),
          senderSelectSite,
          "select list item");
        $Receiver_I = runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($Lista_Iter,
              threeValue),
          receiverSelectSite,
          "select list item");
        // replaceIdProc works only through the frame fields set just above, so $Lista_Iter,
        // $SenderID_I and $Receiver_I must be assigned before this loop runs. Each entry of the
        // item rows list must hold an id at firstIndex and values at twoValue and threeValue. If
        // several entries match, the last one wins. If none match, the ids stay as they were.
        runtime.yailForEach(replaceIdProc,
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              itemRowsVar,
              runtime.$Stthe$Mnnull$Mnvalue$St));

        // The row goes back into CSV form, so the output holds text rows, not lists.
        return runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2($ListaSalida,
              runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
                  LList.list1($Lista_Iter), Admin_List_Groups.csvRowSite,
                  "list to csv row")),
          addSite, "add items to list");
      }

      Object replaceIdWithName(Object id_I) throws Throwable {
        // YAIL treats any result other than Boolean.FALSE as true.
        if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2($SenderID_I,
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(id_I,
                        firstIndex),
                    idSelectSite,
                    "select list item")),
            equalSite, "=") != Boolean.FALSE) {
          runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($Lista_Iter, twoValue, runtime.callYailPrimitive(
              strings.string$Mnappend, LList.list4(
                runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(
                    id_I, twoValue), senderPartSite,
                  "select list item"), "(", runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                  id_I, threeValue),
                receiverPartSite,
                "select list item"), ")"), joinSite, "join")),
            replaceSite, "replace list item");
        }
        // This check does not depend on the sender check, so one entry can rewrite both slots when
        // the sender and receiver ids are equal.
        if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2($Receiver_I,
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(id_I,
                        firstIndex),
                    idSite2,
                    "select list item")),
            equalSite2, "=") != Boolean.FALSE) {
          return runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($Lista_Iter, threeValue, runtime.callYailPrimitive(
              strings.string$Mnappend, LList.list4(
                runtime
                  .callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        id_I, twoValue), senderPartSite2,
                    "select list item"), "(", runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    id_I, threeValue),
                receiverPartSite2,
                "select list item"), ")"), joinSite2, "join")),
            replaceSite2, "replace list item");
        } else {
          // The loop ignores this value. It only means that nothing was replaced.
          return Values.empty;
        }
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
          case 5:
            return replaceIdWithName(arg);
          case 6:
            return addRowWithNames(arg);
          default:
            return super.apply1(method, arg);
        }
      }

      @Override
      public int match1(ModuleMethod proc, Object value, CallContext context) {
        switch (proc.selector) {
          case 5:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
          case 6:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
          default:
            return super.match1(proc, value, context);
        }
      }

      /**
       * Selectors 5 and 6 must match the cases in apply1 and match1. In Kawa's arity encoding,
       * 4097 packs a minimum and a maximum of one argument, so both procedures take exactly one
       * argument.
       */
      final ModuleMethod replaceIdProc = new ModuleMethod(this, 5, null, 4097);

      final ModuleMethod addRowProc = new ModuleMethod(this, 6, null, 4097);
    }
    buildCsvRows_frame $frame = new buildCsvRows_frame();
    $frame.$Receiver_I = "";
    $frame.$SenderID_I = "";
    $frame.$ListaSalida = "";
    $frame.$Lista_Iter = "";
    // The output starts as an empty mutable list, because add-to-list changes it in place. An
    // empty input returns this empty list.
    $frame.$ListaSalida = runtime
      .callYailPrimitive(
        runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
        "make a list");
    runtime.yailForEach($frame.addRowProc, $ListaEntrada);
    return $frame.$ListaSalida;
  }

  private static Object quoteLiteral(Object value) {
    // Values that are not text are passed through unchanged and are not escaped.
    if (!(value instanceof CharSequence)) {
      return value;
    }
    // Backslashes are doubled before quotes are escaped. In the other order, the backslash added
    // for each quote would itself be doubled. For example, O'Br\x becomes O\'Br\\x.
    return value.toString().replace("\\", "\\\\").replace("'", "\\'");
  }

  static String blankText22(){
    Object value = "";
    return (String) value;
  }
  static String blankText23(){
    Object value = "";
    return (String) value;
  }
  static String blankText24(){
    Object value = "";
    return (String) value;
  }
  static String blankText25(){
    Object value = "";
    return (String) value;
  }
  static String blankText26(){
    Object value = "";
    return (String) value;
  }
  static String blankText27(){
    Object value = "";
    return (String) value;
  }
  static String blankText28(){
    Object value = "";
    return (String) value;
  }
  static String blankText29(){
    Object value = "";
    return (String) value;
  }
  static String blankText30(){
    Object value = "";
    return (String) value;
  }
  /**
   * These set the app name, responsive sizing and the title of this screen.
   */
  static
  Object initFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formComponent,
      appNameProp, "TheChineseWhispers", textType);
    runtime.setAndCoerceProperty$Ex(formComponent,
      sizingProp, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formComponent,
      titleProp, "Group List", textType);
  }
  /**
   * This runs when the screen opens. It returns the result of the last call made, either the
   * players refresh or the alert.
   */
  public Object Admin_List_Groups$Initialize()
    throws Throwable
  {
    runtime.setThisForm();

    Object valor;
    // The queries run only when the settings property equals true. Any other value shows the alert
    // instead and sends no query.
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(Boolean.TRUE,
        runtime.getProperty$1(settingsComponent, settingKey)),
      equalSite3, "=") != Boolean.FALSE) {
      // pair is the head of the query parts. chain4 and chain1 add parts after it and return the
      // new tail, and the join then concatenates the whole chain. With a groups table T and start
      // value 7, the query is SELECT Name_Group FROM T WHERE ID_Game = '7' GROUP BY ID_Group,
      // Name_Group.
      Pair pair = LList.list1("SELECT Name_Group FROM ");
      LList.chain1(
        LList
          .chain4(
            pair,
            runtime
              .lookupGlobalVarInCurrentFormEnvironment(
                groupsTable,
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
      // Refresh, or Refresh runs the earlier query.
      runtime.addGlobalVarToCurrentFormEnvironment(
        groupsQuery, runtime
          .callYailPrimitive(
            strings.string$Mnappend, pair, joinSite3,
            "join"));
      runtime.setAndCoerceProperty$Ex(groupsFusionComponent,
        queryProp, runtime
          .lookupGlobalVarInCurrentFormEnvironment(
            groupsQuery, runtime.$Stthe$Mnnull$Mnvalue$St),
        textType);
      runtime
        .callComponentMethod(groupsFusionComponent,
          refreshMethod, LList.Empty, LList.Empty);
      // The players query has no filter, so it reads every row of the players table.
      runtime.addGlobalVarToCurrentFormEnvironment(
        playersQuery, runtime
          .callYailPrimitive(
            strings.string$Mnappend,
            LList
              .list2(
                "SELECT ID_Player, uDNI, NickName FROM ",
                runtime
                  .lookupGlobalVarInCurrentFormEnvironment(
                    playersTable,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
            joinSite4, "join"));
      runtime.setAndCoerceProperty$Ex(playersFusionComponent,
        queryProp, runtime
          .lookupGlobalVarInCurrentFormEnvironment(
            playersQuery, runtime.$Stthe$Mnnull$Mnvalue$St),
        textType);
      valor = runtime
        .callComponentMethod(playersFusionComponent,
          refreshMethod, LList.Empty, LList.Empty);
    } else {
      valor = runtime
        .callComponentMethod(
          alertNotifier, showAlertMethod, LList.list3(
            "Retry or close application and try in other moment.",
            "Your internet conection fail.", "Retry"),
          alertSite);
    }
    return valor;
  }

  /**
   * Back closes this screen, and nothing is saved first.
   */
  public Object Admin_List_Groups$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
      runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

 /**
  * These give the vertical arrangement its size, name, centered alignment and font size.
  */
 static Object arrangementPropsA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(
      verticalArrangementComponent,
      arrangementHeightProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      verticalArrangementComponent,
      arrangementWidthProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      verticalArrangementComponent,
      nameProp, "VerticalArrangement1", textType);
    runtime.setAndCoerceProperty$Ex(
      verticalArrangementComponent,
      alignHorizProp, alignCenterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
      verticalArrangementComponent,
      fontSizeProp, fontSizeValue, numberType);
  }
 static Object arrangementPropsB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(
      verticalArrangementComponent,
      arrangementHeightProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      verticalArrangementComponent,
      arrangementWidthProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(
      verticalArrangementComponent,
      nameProp, "VerticalArrangement1", textType);
    runtime.setAndCoerceProperty$Ex(
      verticalArrangementComponent,
      alignHorizProp, alignCenterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
      verticalArrangementComponent,
      fontSizeProp, fontSizeValue, numberType);
  }
 /**
  * These set the label's size, name, font size and text, and the visible property to firstIndex.
  */
 static Object labelPropsA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelComponent,
      heightProp, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent,
      nameProp, "Label1", textType);
    runtime.setAndCoerceProperty$Ex(labelComponent,
      labelWidthProp, labelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent,
      fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent,
      labelTextProp, "Game Groups", textType);
    return runtime.setAndCoerceProperty$Ex(labelComponent,
      visibleProp, firstIndex, numberType);
  }
 static Object labelPropsB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelComponent,
      heightProp, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent,
      nameProp, "Label1", textType);
    runtime.setAndCoerceProperty$Ex(labelComponent,
      labelWidthProp, labelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent,
      fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent,
      labelTextProp, "Game Groups", textType);
    return runtime.setAndCoerceProperty$Ex(labelComponent,
      visibleProp, firstIndex, numberType);
  }
 /**
  * These give ListGroup its size, name and visible setting.
  */
 static Object listPropsA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listGroupComponent,
      heightProp, listHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listGroupComponent,
      nameProp, "ListGroup", textType);
    runtime.setAndCoerceProperty$Ex(listGroupComponent,
      listWidthProp, listWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listGroupComponent,
      listVisibleProp, listVisibleValue, numberType);
  }
 static Object listPropsB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listGroupComponent,
      heightProp, listHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(listGroupComponent,
      nameProp, "ListGroup", textType);
    runtime.setAndCoerceProperty$Ex(listGroupComponent,
      listWidthProp, listWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listGroupComponent,
      listVisibleProp, listVisibleValue, numberType);
  }
  /**
   * Runs after a group is picked from ListGroup. It also needs ListGroup's selected value to build
   * the message filter below.
   */
  public Object ListGroup$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(
      deleteQuery, runtime
        .callYailPrimitive(
          strings.string$Mnappend, LList.list2("DELETE FROM ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(
              groupMembersTable, runtime.$Stthe$Mnnull$Mnvalue$St)),
          joinSite5, "join"));
    runtime.setAndCoerceProperty$Ex(deleteFusionComponent,
      queryProp, runtime.lookupGlobalVarInCurrentFormEnvironment(
        deleteQuery, runtime.$Stthe$Mnnull$Mnvalue$St),
      textType);
    runtime.callComponentMethod(deleteFusionComponent,
      refreshMethod, LList.Empty, LList.Empty);
    // The same chaining builds the messages query, filtered by the screen's start value and the
    // picked group, each wrapped in quotes after escaping. With messages table M, start value 7
    // and group g1: SELECT Date, Sender_ID, Receiver_ID, Message FROM M WHERE Game_ID='7' AND
    // Group_ID='g1'.
    Pair pair = LList.list1("SELECT Date, Sender_ID, Receiver_ID, Message FROM ");
    LList.chain1(
      LList
        .chain1(
          LList
            .chain1(
              LList.chain4(
                pair,
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                  messagesTable,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                " WHERE Game_ID='",
                quoteLiteral(runtime.callYailPrimitive(
                  runtime.get$Mnstart$Mnvalue,
                  LList.Empty, LList.Empty,
                  "get start value")), "'"),
              " AND Group_ID='"),
          quoteLiteral(runtime.getProperty$1(listGroupComponent,
            selectedValueProp))), "'");
    runtime.addGlobalVarToCurrentFormEnvironment(
      messagesQuery, runtime
        .callYailPrimitive(
          strings.string$Mnappend, pair, joinSite6,
          "join"));
    // As at start-up, Query has to be set before Refresh.
    runtime.setAndCoerceProperty$Ex(messagesFusionComponent,
      queryProp, runtime
        .lookupGlobalVarInCurrentFormEnvironment(
          messagesQuery, runtime.$Stthe$Mnnull$Mnvalue$St),
      textType);
    return runtime.callComponentMethod(messagesFusionComponent,
      refreshMethod, LList.Empty, LList.Empty);
  }
 /**
  * These name the groups Fusiontables component, set its key file and service account, and turn it
  * on.
  */
 static Object fusionPropsA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(groupsFusionComponent,
      nameProp, "FusiontablesControl1", textType);
    runtime.setAndCoerceProperty$Ex(groupsFusionComponent,
      keyFileProp, "SERVICE_ACCOUNT_KEY_FILE.p12",
      textType);
    runtime.setAndCoerceProperty$Ex(groupsFusionComponent,
      serviceEmailProp,
      "service-account@tables-project.example",
      textType);
    return runtime.setAndCoerceProperty$Ex(groupsFusionComponent,
      enabledProp, Boolean.TRUE, booleanType);
  }
 static Object fusionPropsB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(groupsFusionComponent,
      nameProp, "FusiontablesControl1", textType);
    runtime.setAndCoerceProperty$Ex(groupsFusionComponent,
      keyFileProp, "SERVICE_ACCOUNT_KEY_FILE.p12",
      textType);
    runtime.setAndCoerceProperty$Ex(groupsFusionComponent,
      serviceEmailProp,
      "service-account@tables-project.example",
      textType);
    return runtime.setAndCoerceProperty$Ex(groupsFusionComponent,
      enabledProp, Boolean.TRUE, booleanType);
  }
}
