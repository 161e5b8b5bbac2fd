/*
 * lambda$Fn36 is a zero-argument procedure with selector 1 bound to this frame, so applying it
 * passes through apply0 to lambda36, which reads $item.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

// Closure holding the list item tested by the "Yes" check.
public class CheckIn$frame0 extends ModuleBody {
  /**
   * Must be set before lambda$Fn36 is applied; lambda36 picks an element out of it.
   */
  Object $item;
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 1, null, 0);

  /**
   * Static and independent of $item; tests whether the global named by CheckIn.Lit3 equals true.
   */
  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.lookupGlobalVarInCurrentFormEnvironment(CheckIn.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), CheckIn.Lit110, "=");
  }

  /**
   * Picks the element of $item at the index CheckIn.Lit111 and compares it with the string "Yes".
   */
  Object lambda36() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Yes", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$item, CheckIn.Lit111), CheckIn.Lit112, "select list item")), CheckIn.Lit113, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return method.selector == 1 ? lambda36() : super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector == 1) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
}
