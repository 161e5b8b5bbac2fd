/*
 * State and tests for finding the member who comes after the current player. p$Siguiente fills
 * $Juego and $Grupo and sets $Siguiente to g$FIN, then runs lambda32 or lambda39 on each row
 * through selector 9 or 14. Each stores the row in $fila and lets processAndDelayed$V evaluate
 * four zero-argument tests in order, stopping at the first false one. When all four hold, the
 * row's ID_Player becomes $Siguiente. The column numbers are read from the g$COL_ globals at every
 * test, not fixed here.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

// Closures of p$Siguiente: its game, group and the member found so far (g$FIN until one is), and
// the row its for-each is at, which the four tests of its "and" read. lambda32-36 serve the REPL
// copy (lambda31), lambda39-43 the packaged one (lambda38).
public class Game$frame2 extends ModuleBody
{
  Object $Juego;
  Object $Grupo;
  /**
   * Doubles as the "not found yet" mark: it equals g$FIN until a row is taken.
   */
  Object $Siguiente;
  Object $fila;
  /**
   * 4097 means one argument (the row); the test procedures take none (0).
   */
  final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 9, null, 4097);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 14, null, 4097);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 18, null, 0);

  // The first row of that game and group whose player comes after g$ID_Player, none found before it.
  void lambda32(Object $fila) throws Throwable
  {
    this.$fila = $fila;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36 }) != Boolean.FALSE) {
      // Takes column g$COL_ID_PLAYER (4) of the row. Once this is set, lambda36 fails for every
      // later row, so the first matching row is the one kept.
      $Siguiente = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit30, "select list item");
    }
  }

  Object lambda33() throws Throwable
  {
    // Game test: column g$COL_ID_GAME of the row against $Juego. Rows of other games stop here,
    // before the other three tests.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit32, "select list item"), $Juego), Game.Lit33, "=");
  }

  Object lambda34() throws Throwable
  {
    // Group test: column g$COL_ID_GROUP of the row against $Grupo.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit35, "select list item"), $Grupo), Game.Lit36, "=");
  }

  Object lambda35() throws Throwable
  {
    // Compared as numbers, since Lit38 is (number number), so "10" counts as after "9". A row
    // whose player is at or before g$ID_Player fails, and this skips the player's own row.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit38, ">");
  }

  Object lambda36() throws Throwable
  {
    // Example: the members are 3, 5 and 8, and the player is 5. Rows 3 and 5 fail the greater
    // test, and row 8 sets $Siguiente to 8. No later row passes this test. For player 8 no row
    // passes the greater test, so $Siguiente stays "0".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Siguiente, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit39, "=");
  }

  void lambda39(Object $fila) throws Throwable
  {
    this.$fila = $fila;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43 }) != Boolean.FALSE) {
      // Same steps as lambda32, reached through selector 14 with tests lambda40 to lambda43.
      $Siguiente = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit30, "select list item");
    }
  }

  Object lambda40() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit32, "select list item"), $Juego), Game.Lit33, "=");
  }

  Object lambda41() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit35, "select list item"), $Grupo), Game.Lit36, "=");
  }

  Object lambda42() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit37, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit38, ">");
  }

  Object lambda43() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Siguiente, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit39, "=");
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
      // Accepts the eight zero-argument tests; apply0 then picks the lambda by the selector kept
      // in ctx.proc.
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      return lambda33();
    case 11: 
      return lambda34();
    case 12: 
      return lambda35();
    case 13: 
      return lambda36();
    case 15: 
      return lambda40();
    case 16: 
      return lambda41();
    case 17: 
      return lambda42();
    case 18: 
      return lambda43();
    }
    return super.apply0(method);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 9: 
    case 14: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      // The row bodies produce nothing, so the call answers Values.empty.
      lambda32(arg1);return Values.empty;
    case 14: 
      lambda39(arg1);return Values.empty;
    }
    return super.apply1(method, arg1);
  }
}
