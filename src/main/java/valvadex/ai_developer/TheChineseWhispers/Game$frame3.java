/*
 * Membership test for one row of g$Filas. lambda69 makes a frame holding that row in $fila, then
 * runs lambda70 on each row of g$Mis_Grupos through selector 19. lambda70 stores the player's row
 * in $grupo, and processAndDelayed$V evaluates lambda71 and then lambda72, which compare the game
 * columns and then the group columns of the two rows. When both match, $fila is appended to
 * g$Miembros. Selector 19 is the only one that takes an argument; 20 and 21 take none.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

// Closures of FusiontablesControl1's second for-each (lambda69): a players-groups row, and the
// player's own row the inner for-each is at, which the two tests of its "and" compare it with.
public class Game$frame3 extends ModuleBody
{
  /**
   * Set once by lambda69 before the inner for-each, and read by every test of that loop.
   */
  Object $fila;
  Object $grupo;
  final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 19, null, 4097);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 21, null, 0);

  // A row of the same game and group as one of the player's rows is a member's.
  Object lambda70(Object $grupo) throws Throwable
  {
    // Must come before the tests, which read the player's row only from this field.
    this.$grupo = $grupo;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn71, lambda$Fn72 }) == Boolean.FALSE) {
      return Values.empty;
    }
    // A row that matches n of the player's rows is appended n times. The player's own rows match
    // themselves and so are appended too.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), $fila), Game.Lit115, "add items to list");
  }

  Object lambda71() throws Throwable
  {
    // Column numbers come through g$COL_ID_GAME and g$COL_ID_GROUP, read at each call, from both
    // rows.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit109, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($grupo, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit110, "select list item")), Game.Lit111, "=");
  }

  Object lambda72() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($fila, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit112, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($grupo, runtime.lookupGlobalVarInCurrentFormEnvironment(Game.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Game.Lit113, "select list item")), Game.Lit114, "=");
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 20: 
    case 21: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 20: 
      return lambda71();
    case 21: 
      return lambda72();
    }
    return super.apply0(method);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 19: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Only selector 19 takes one argument. Unlike the frames whose bodies return nothing, it
    // passes on lambda70's result.
    return method.selector == 19 ? lambda70(arg1) : super.apply1(method, arg1);
  }
}
