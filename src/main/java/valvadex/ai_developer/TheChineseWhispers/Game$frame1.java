/*
 * Per-call state and row tests for the search for the latest message. p$Mensaje_Nuevo fills
 * $Juego, $Grupo and $Mensaje, then its for-each calls lambda19 or lambda24 once per row, through
 * selector 3 or 6. Each of those first stores the row in $fila, because the zero-argument tests
 * that processAndDelayed$V evaluates can reach the row only through that field. match0 and match1
 * accept this frame's zero- and one-argument selectors, and apply0 and apply1 run them; any other
 * selector goes to ModuleBody.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

// Closures of p$Mensaje_Nuevo: its game, group and the message so far, and the row its for-each is
// at, which the two tests of its "and" read. lambda19-21 serve the REPL copy (lambda18), lambda24-26
// the packaged one (lambda23).
public class Game$frame1 extends ModuleBody
{
  /**
   * Set by the caller before the for-each starts; lambda20 and lambda25 compare column 3 of each
   * row with it.
   */
  Object $Juego;
  Object $Grupo;
  /**
   * Starts as "" and is overwritten by each matching row, so after the loop it holds the last
   * match.
   */
  Object $Mensaje;
  Object $fila;
  /**
   * numArgs 4097 is (1 << 12) | 1, exactly one argument, the row; 0 means no arguments, as for the
   * tests.
   */
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 3, null, 4097);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 6, null, 4097);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 8, null, 0);

  // A row of that game and group: its message is the newest so far, as the rows come oldest first.
  void lambda19(Object $fila) throws Throwable
  {
    // Must come before the tests: lambda20 and lambda21 read the current row only from this field.
    this.$fila = $fila;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn20, lambda$Fn21 }) != Boolean.FALSE) {
      $Mensaje = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, Game.Lit15), Game.Lit16, "select list item");
    }
  }

  /**
   * True when column 3 (Game_ID) of the row equals $Juego. It is evaluated first, so lambda21 runs
   * only for rows of that game.
   */
  Object lambda20() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, Game.Lit17), Game.Lit18, "select list item"), $Juego), Game.Lit19, "=");
  }

  /**
   * Column 4 (Group_ID) of the row against $Grupo; it is reached only after the game test held.
   */
  Object lambda21() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, Game.Lit20), Game.Lit21, "select list item"), $Grupo), Game.Lit22, "=");
  }

  /**
   * Same steps as lambda19, reached through selector 6 with tests lambda25 and lambda26.
   */
  void lambda24(Object $fila) throws Throwable
  {
    this.$fila = $fila;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn25, lambda$Fn26 }) != Boolean.FALSE) {
      $Mensaje = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, Game.Lit15), Game.Lit16, "select list item");
    }
  }

  Object lambda25() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, Game.Lit17), Game.Lit18, "select list item"), $Juego), Game.Lit19, "=");
  }

  Object lambda26() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, Game.Lit20), Game.Lit21, "select list item"), $Grupo), Game.Lit22, "=");
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 4: 
    case 5: 
    case 7: 
    case 8: 
      // Accepts a call with no arguments; ctx.proc keeps the procedure so apply0 can pick the
      // lambda by its selector.
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
      return lambda20();
    case 5: 
      return lambda21();
    case 7: 
      return lambda25();
    case 8: 
      return lambda26();
    }
    return super.apply0(method);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3: 
    case 6: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
      // The row bodies produce nothing, so the call answers Values.empty.
      lambda19(arg1);return Values.empty;
    case 6: 
      lambda24(arg1);return Values.empty;
    }
    return super.apply1(method, arg1);
  }
}
