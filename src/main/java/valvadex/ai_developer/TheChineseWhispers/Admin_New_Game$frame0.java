/*
 * Holds a running value in $Mayor and exposes a one-argument procedure, selector 1, that replaces
 * it when a new number compares greater.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class Admin_New_Game$frame0 extends ModuleBody
{
  Object $Mayor;

  final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 1, null, 4097);

  // Keeps the largest item seen so far in $Mayor.
  void keepLargest(Object number)
    throws Throwable
  {
    // The > test goes through callYailPrimitive with Scheme.numGrt. Only a result identical to
    // Boolean.FALSE skips the update, so an equal value keeps the old one: with $Mayor at 5,
    // passing 7 stores 7, while passing 5 leaves 5.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(number, $Mayor), Admin_New_Game.Lit413, ">") == Boolean.FALSE)
    {
      return;
    }

    $Mayor = number;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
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
      keepLargest(arg1);return Values.empty;
    }
    
    return super.apply1(method, arg1);
  }
}
