/*
 * Builds the text that p$PreparandoLista returns while runtime.yailForEach walks the CSV rows.
 * Each call appends one row's "ID - Name, " to $ListaSalida and adds that row's id to the global
 * list g$Lista_ID_Games. The two ModuleMethods reach lambda11 and lambda14 through match1 and
 * apply1 by selector (1 and 2). The caller creates one frame per call, sets $ListaSalida to "" and
 * reads it back after the loop, so no text carries over between calls.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

// Closure of p$PreparandoLista's for-each: the text built so far. lambda11 serves the REPL copy
// (lambda10), lambda14 the packaged one (lambda13).
public class Admin_List_Games$frame0 extends ModuleBody
{
  /**
   * Grows by one row per call and keeps its trailing ", ": for example, rows ("3","Alpha") and
   * ("5","Beta") give "3 - Alpha, 5 - Beta, ".
   */
  Object $ListaSalida;
  /**
   * 4097 is (1 << 12) | 1, so each of these takes exactly one argument, the row; selector 1 means
   * lambda11 and selector 2 means lambda14.
   */
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 1, null, 4097);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 2, null, 4097);

  // Keeps the row's ID_Game in g$Lista_ID_Games and appends "ID - Name, ".
  void lambda11(Object $item) throws Throwable
  {
    // The column number comes from g$COL_ID_GAME, which is 1 unless changed, so each row must have
    // at least that many items for the select to succeed.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin_List_Games.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Admin_List_Games.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin_List_Games.Lit15, "select list item")), Admin_List_Games.Lit14, "add items to list");
    // The five parts (current text, id, " - ", name, ", ") match the five text types in Lit18;
    // chain4 hangs the last four after this first pair.
    Pair parts = LList.list1($ListaSalida);
    // The name column comes from g$COL_NAME_GAME, which is 2 by default.
    LList.chain4(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Admin_List_Games.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin_List_Games.Lit16, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Admin_List_Games.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin_List_Games.Lit17, "select list item"), ", ");
    $ListaSalida = runtime.callYailPrimitive(strings.string$Mnappend, parts, Admin_List_Games.Lit18, "join");
  }

  /**
   * Same steps as lambda11, reached through selector 2 for the packaged procedure lambda13.
   */
  void lambda14(Object $item) throws Throwable
  {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Admin_List_Games.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Admin_List_Games.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin_List_Games.Lit15, "select list item")), Admin_List_Games.Lit14, "add items to list");
    Pair parts = LList.list1($ListaSalida);
    LList.chain4(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Admin_List_Games.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin_List_Games.Lit16, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Admin_List_Games.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Admin_List_Games.Lit17, "select list item"), ", ");
    $ListaSalida = runtime.callYailPrimitive(strings.string$Mnappend, parts, Admin_List_Games.Lit18, "join");
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Accepts either selector with its single argument and records it with pc 1, so the call
    // context later reaches apply1; any other selector goes to the superclass.
    switch (proc.selector)
    {
    case 1: 
    case 2: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      // Values.empty means no value, which the for-each ignores.
      lambda11(arg1);return Values.empty;
    case 2: 
      lambda14(arg1);return Values.empty;
    }
    return super.apply1(method, arg1);
  }
}
