/*
 * Zero-argument tests for the Retry dialog. Notifier1$AfterChoosing sets $choice and $Conexion,
 * then lets processAndDelayed$V run lambda77 with lambda78, and then lambda77 with lambda79. The
 * three tests use selectors 22 to 24, which match0 and apply0 route; no selector here takes
 * arguments.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

// Closures of Notifier1$AfterChoosing: the button chosen and the connection checked again, which
// the tests of its two "and"s read: Retry and online, Retry and offline.
public class Game$frame4 extends ModuleBody
{
  Object $choice;
  Object $Conexion;
  final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 24, null, 0);

  Object lambda77() throws Throwable
  {
    // The text "Retry" against the chosen button. Both "and"s start with this test, so it can run
    // twice for one choice.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Retry", $choice), Game.Lit125, "=");
  }

  Object lambda78() throws Throwable
  {
    // Only a value equal to TRUE passes here, and only one equal to FALSE passes lambda79; any
    // other value fails both, and the handler does nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, $Conexion), Game.Lit126, "=");
  }

  Object lambda79() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, $Conexion), Game.Lit127, "=");
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 22: 
    case 23: 
    case 24: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 22: 
      return lambda77();
    case 23: 
      return lambda78();
    case 24: 
      return lambda79();
    }
    return super.apply0(method);
  }
}
