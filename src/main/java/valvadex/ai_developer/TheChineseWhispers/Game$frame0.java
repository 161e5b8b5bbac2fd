/*
 * Builds a joined string one item at a time, keeping the running text and current separator in
 * fields shared across calls. Kawa calls each item through match1 and apply1, which route
 * selectors 1 and 2 to the two identical append bodies.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

// Closure of p$Unir's for-each: the text so far and the separator before the next item ("" before
// the first). lambda14 serves the REPL copy (lambda13), lambda17 the packaged one (lambda16).
public class Game$frame0 extends ModuleBody
{
  Object $Separador;
  Object $Texto;
  Object $Sep;
  final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 1, null, 4097);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 2, null, 4097);

  void lambda14(Object $item) throws Throwable
  {
    // Example: with text "", separator "" and item "a", the result is "a"; after the separator
    // becomes ",", item "b" gives "a,b".
    $Texto = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Texto, $Sep, $item), Game.Lit13, "join");
    // Switched only after appending, so the stored separator goes before every later item but
    // never the first.
    $Sep = $Separador;
  }

  void lambda17(Object $item) throws Throwable
  {
    $Texto = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Texto, $Sep, $item), Game.Lit13, "join");
    $Sep = $Separador;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
    case 2: 
      // Keeps the argument for the later apply call and returns 0 to signal a match.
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
      // The body only updates fields, so the call yields no value.
      lambda14(arg1);return Values.empty;
    case 2: 
      lambda17(arg1);return Values.empty;
    }
    return super.apply1(method, arg1);
  }
}
