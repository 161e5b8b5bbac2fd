package valvadex.ai_developer.TheChineseWhispers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Admin_List_Groups extends Form implements Runnable {
  static ModuleMethod joinEntriesTwoProc = null;
  static ModuleMethod groupRowsProc = null;
  static ModuleMethod cleanEntriesAProc = null;
  static final PairWithPosition groupAddToListPos;
  static final PairWithPosition groupToCsvRowPos;
  static final SimpleSymbol globalVarName;
  static final PairWithPosition receiverReplacePos;
  static final PairWithPosition receiverJoinPos;
  static final PairWithPosition receiverMatchGetReceiverColPos;
  static final PairWithPosition receiverMatchGetSenderColPos;
  static final PairWithPosition receiverMatchEqualPos;
  static final PairWithPosition receiverMatchSelectIdPos;
  static final PairWithPosition senderReplacePos;
  static final PairWithPosition senderJoinPos;
  static final PairWithPosition senderMatchGetReceiverColPos;
  static final PairWithPosition senderMatchGetSenderColPos;
  static final PairWithPosition senderMatchEqualPos;
  static final PairWithPosition senderMatchSelectIdPos;
  static final PairWithPosition groupSelectReceiverPos;
  static final IntNum receiverIndex;
  static final PairWithPosition groupSelectSenderPos;
  static final IntNum senderIndex;
  static final PairWithPosition groupRowSelectPos;
  static final PairWithPosition groupRowFromCsvPos;
  static final PairWithPosition joinTwoAppendPos;
  static final PairWithPosition joinTwoReplaceClosePos;
  static final PairWithPosition joinTwoReplaceOpenPos;
  static final PairWithPosition joinTwoRemovePos;
  static final PairWithPosition joinTwoFromCsvPos;
  static final PairWithPosition joinOneAppendPos;
  static final PairWithPosition joinOneReplaceClosePos;
  static final PairWithPosition joinOneReplaceOpenPos;
  static final PairWithPosition joinOneRemovePos;
  static final PairWithPosition joinOneFromCsvPos;
  static final PairWithPosition cleanBReplaceClosePos;
  static final PairWithPosition cleanBReplaceOpenPos;
  static final PairWithPosition cleanBReplaceBetweenPos;
  static final PairWithPosition cleanBReplaceSpacePos;
  static final PairWithPosition cleanBReplacePairPos;
  static final PairWithPosition cleanBRemovePos;
  static final PairWithPosition cleanBFromCsvPos;
  static final PairWithPosition cleanAReplaceClosePos;
  static final PairWithPosition cleanAReplaceOpenPos;
  static final PairWithPosition cleanAReplaceBetweenPos;
  static final PairWithPosition cleanAReplaceSpacePos;
  static final PairWithPosition cleanAReplacePairPos;
  static final PairWithPosition cleanARemovePos;
  static final IntNum firstIndex;
  static final PairWithPosition cleanAFromCsvPos;
  
  static String initialTextA() {
    return "1BdMuXrlh1SYeDoc5ZgEqsmlhWml9yDy9orrdGkjQ";
  }
  
  static String initialTextB() {
    return "10pX95y2O8DS1Zg7HOAe8SUsKsN66AjM8uFdfpNZ-";
  }
  
  /**
   * Parses the csv text into rows, drops the row at firstIndex, then flattens the rest into one
   * comma-separated text. The list is handed to text replace, so the replaces work on its printed
   * form. Rows (a b) and (c d) print as "((a b) (c d))" and come out as "ab,cd".
   */
  static Object cleanEntriesA(Object $ListaEntrada) throws Throwable {
    Object $ListaSalida = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($ListaEntrada), cleanAFromCsvPos, "list from csv table"); 
    // The remove works in place on the parsed list, so its result is not kept. The row at
    // firstIndex never reaches the output and must exist in the input.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($ListaSalida, firstIndex), cleanARemovePos, "remove list item"); 
    // Drops empty rows, which print as "()", before spaces are stripped.
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, "()", ""), cleanAReplacePairPos, "replace all"); 
    // Spaces must go before the ")(" replace so that ") (" between rows becomes ")(". This also
    // removes spaces inside values and between fields of one row, so "a b" becomes "ab".
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, " ", ""), cleanAReplaceSpacePos, "replace all"); 
    // Each row boundary becomes one comma: "((ab)(cd))" becomes "((ab,cd))".
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, ")(", ","), cleanAReplaceBetweenPos, "replace all"); 
    // The outer list wrapper is stripped last. Done earlier, it would also cut the "((" and "))"
    // that only appear after rows are joined.
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, "((", ""), cleanAReplaceOpenPos, "replace all"); 
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, "))", ""), cleanAReplaceClosePos, "replace all");
  }
  
  static Procedure getCleanEntriesAProc() {
    return cleanEntriesAProc; 
  }
  
  /**
   * Same steps as cleanEntriesA, with its own source positions.
   */
  static Object cleanEntriesB(Object $ListaEntrada) throws Throwable {
    Object $ListaSalida = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($ListaEntrada), cleanBFromCsvPos, "list from csv table"); 
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($ListaSalida, firstIndex), cleanBRemovePos, "remove list item"); 
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, "()", ""), cleanBReplacePairPos, "replace all"); 
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, " ", ""), cleanBReplaceSpacePos, "replace all"); 
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, ")(", ","), cleanBReplaceBetweenPos, "replace all"); 
    $ListaSalida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, "((", ""), cleanBReplaceOpenPos, "replace all"); 
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($ListaSalida, "))", ""), cleanBReplaceClosePos, "replace all");
  }
  
  static Procedure getJoinEntriesTwoProc() {
    return joinEntriesTwoProc; 
  }
  
  /**
   * Turns each row after the one at firstIndex into "♪ " plus its printed fields, closed by ", ".
   * Rows (a b) and (c d) give "♪ a b, ♪ c d, ", and the trailing ", " is kept. Input with only the
   * first row gives "".
   */
  static Object joinEntriesTwo(Object $ListaEntrada) throws Throwable {
    // Closure frame holding the accumulated text for the for-each callback
    class JoinTwoFrame extends ModuleBody {
      Object $ListaSalida;
      /**
       * Selector 2 is how apply1 and match1 recognise this callback, so it must stay distinct from
       * the other selectors handled by this frame.
       */
      final ModuleMethod appendItemProc = new ModuleMethod(this, 2, null, 4097);

      void appendItem(Object $item) throws Throwable {
        Object withMark = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($item, "(", "\u266a "), Admin_List_Groups.joinTwoReplaceOpenPos, "replace all");
        Object withSeparator = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(withMark, ")", ", "), Admin_List_Groups.joinTwoReplaceClosePos, "replace all");
        // The text builds up in the frame field because the for-each callback cannot assign a
        // local of the enclosing method.
        $ListaSalida = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($ListaSalida, withSeparator), Admin_List_Groups.joinTwoAppendPos, "join");
      }

      @Override
      public Object apply1(ModuleMethod method, Object o) throws Throwable {
        Object empty;
        if (method.selector == 2) {
          appendItem(o);
          empty = Values.empty;
        } else {
          empty = super.apply1(method, o);
        }
        return empty;
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int i;
        if (proc.selector == 2) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
        } else {
          i = super.match1(proc, value1, context);
        }
        return i;
      }
    }
    JoinTwoFrame frame = new JoinTwoFrame();
    // Starts from "" so the first append has text to join onto.
    frame.$ListaSalida = "";
    Object $ListaIntermedia = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($ListaEntrada), joinTwoFromCsvPos, "list from csv table"); 
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($ListaIntermedia, firstIndex), joinTwoRemovePos, "remove list item"); 
    runtime.yailForEach(frame.appendItemProc, $ListaIntermedia);
    return frame.$ListaSalida;
  }
  
  /**
   * Same output as joinEntriesTwo, dispatched through selector 1.
   */
  static Object joinEntriesOne(Object $ListaEntrada) throws Throwable {
    // Closure frame holding the accumulated text for the for-each callback
    class JoinOneFrame extends ModuleBody {
      Object $ListaSalida;
      final ModuleMethod appendItemProc = new ModuleMethod(this, 1, null, 4097);

      void appendItem(Object $item) throws Throwable {
        Object withMark = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($item, "(", "\u266a "), Admin_List_Groups.joinOneReplaceOpenPos, "replace all");
        Object withSeparator = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(withMark, ")", ", "), Admin_List_Groups.joinOneReplaceClosePos, "replace all");
        $ListaSalida = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($ListaSalida, withSeparator), Admin_List_Groups.joinOneAppendPos, "join");
      }

      @Override
      public Object apply1(ModuleMethod method, Object o) throws Throwable {
        Object empty;
        if (method.selector == 1) {
          appendItem(o);
          empty = Values.empty;
        } else {
          empty = super.apply1(method, o);
        }
        return empty;
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int i;
        if (proc.selector == 1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
        } else {
          i = super.match1(proc, value1, context);
        }
        return i;
      }
    }
    JoinOneFrame frame = new JoinOneFrame();
    frame.$ListaSalida = "";
    Object $ListaIntermedia = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($ListaEntrada), joinOneFromCsvPos, "list from csv table"); 
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($ListaIntermedia, firstIndex), joinOneRemovePos, "remove list item"); 
    runtime.yailForEach(frame.appendItemProc, $ListaIntermedia);
    return frame.$ListaSalida;
  }
  
  static String initialTextC() {
    return "14FJSqX0dgPTNTfKUyStb6EMRJEmNMIcCkxX-0U4P";
  }
  
  static String initialTextD() {
    return "1heIj3gN55T8lNEY-vghG-HgrroAZmjxjj2FA4VnN";
  }
  
  /**
   * Takes a list of csv-row strings and returns a list of csv rows. In each row the sender and
   * receiver columns are rewritten from the matching entries of the global list named by
   * globalVarName.
   */
  static Object groupRows(Object $ListaEntrada) throws Throwable {
    // Closure frame shared by the per-row callback and the inner per-entry callback
    class GroupRowsFrame extends ModuleBody {
      Object $ListaSalida;
      Object $Lista_Iter;
      Object $Receiver_I;
      Object $SenderID_I;
      final ModuleMethod annotateMatchProc = new ModuleMethod(this, 3, null, 4097);
      final ModuleMethod processRowProc = new ModuleMethod(this, 4, null, 4097);

      // Parses one row, annotates its sender and receiver from the global list and adds it as a csv row to the result
      Object processRow(Object $item) throws Throwable {
        // Each item is one csv line, so the table parse yields a single row, and the row at
        // firstIndex is that row.
        $Lista_Iter = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
            LList.list1($item), Admin_List_Groups.groupRowFromCsvPos, "list from csv table"), Admin_List_Groups.firstIndex),
            Admin_List_Groups.groupRowSelectPos, "select list item");
        // Both ids are read before the global list is scanned. Later rewrites of those columns in
        // $Lista_Iter never change what the following entries are compared against.
        $SenderID_I = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($Lista_Iter, Admin_List_Groups.senderIndex), Admin_List_Groups.groupSelectSenderPos, "select list item");
        $Receiver_I = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($Lista_Iter, Admin_List_Groups.receiverIndex), Admin_List_Groups.groupSelectReceiverPos, "select list item");
        // Each entry of the global list must be a list long enough for firstIndex, senderIndex and
        // receiverIndex.
        runtime.yailForEach(annotateMatchProc,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Admin_List_Groups.globalVarName,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        // The row is converted back to csv only after every entry has been checked, so it carries
        // all the rewrites.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2($ListaSalida,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1($Lista_Iter),
            Admin_List_Groups.groupToCsvRowPos, "list to csv row")), Admin_List_Groups.groupAddToListPos, "add items to list");
      }

      // Replaces the sender or receiver id in the current row with "value(detail)" when the entry's id matches
      Object annotateMatch(Object $item) throws Throwable {
        // The two checks are independent, so one entry can rewrite both the sender and the
        // receiver column. When several entries match, the last one wins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($SenderID_I,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($item, Admin_List_Groups.firstIndex), Admin_List_Groups.senderMatchSelectIdPos, "select list item")),
            Admin_List_Groups.senderMatchEqualPos, "=") != Boolean.FALSE) {
          // The sender column becomes entry[senderIndex] + "(" + entry[receiverIndex] + ")". For
          // example, entry (7 Ann Lee) with those indexes gives "Ann(Lee)".
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3($Lista_Iter, Admin_List_Groups.senderIndex,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($item, Admin_List_Groups.senderIndex), Admin_List_Groups.senderMatchGetSenderColPos, "select list item"),
              "(",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($item, Admin_List_Groups.receiverIndex), Admin_List_Groups.senderMatchGetReceiverColPos, "select list item"),
              ")"), Admin_List_Groups.senderJoinPos, "join")), Admin_List_Groups.senderReplacePos, "replace list item");
        }
        // The receiver column takes the same "value(detail)" text built from the matching entry.
        // With no match, the callback yields Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($Receiver_I,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($item, Admin_List_Groups.firstIndex), Admin_List_Groups.receiverMatchSelectIdPos, "select list item")),
            Admin_List_Groups.receiverMatchEqualPos, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3($Lista_Iter, Admin_List_Groups.receiverIndex,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($item, Admin_List_Groups.senderIndex), Admin_List_Groups.receiverMatchGetSenderColPos, "select list item"), "(",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($item, Admin_List_Groups.receiverIndex), Admin_List_Groups.receiverMatchGetReceiverColPos, "select list item"), ")"),
            Admin_List_Groups.receiverJoinPos, "join")), Admin_List_Groups.receiverReplacePos, "replace list item") : Values.empty;
      }

      @Override
      public Object apply1(ModuleMethod method, Object o) throws Throwable {
        Object result;
        // Selectors 3 and 4 route the two callbacks created in this frame. Any other selector
        // falls through to ModuleBody.
        switch (method.selector) {
          case 3:
            result = annotateMatch(o);
            break;
          case 4:
            result = processRow(o);
            break;
          default:
            result = super.apply1(method, o);
            break;
        }
        return result;
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int i = 0;
        switch (proc.selector) {
          case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            break;
          case 4:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            break;
          default:
            i = super.match1(proc, value1, context);
            break;
        }
        return i;
      }
    }
    GroupRowsFrame frame = new GroupRowsFrame();
    frame.$Receiver_I = "";
    frame.$SenderID_I = "";
    frame.$ListaSalida = "";
    frame.$Lista_Iter = "";
    // The result must be a real list, because processRow appends to it in place.
    frame.$ListaSalida = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); 
    // The frame fields are shared by all rows and are overwritten at the start of each processRow
    // call.
    runtime.yailForEach(frame.processRowProc, $ListaEntrada);
    return frame.$ListaSalida;
  }
  
  static Procedure getGroupRowsProc() {
    return groupRowsProc; 
  }
}
