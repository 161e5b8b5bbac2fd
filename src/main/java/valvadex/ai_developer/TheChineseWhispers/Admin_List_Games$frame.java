/*
 * Routes calls from the Kawa procedure machinery to an Admin_List_Games instance, keyed by each
 * ModuleMethod's selector number. For each arity it handles (zero, one, two and four arguments), a
 * matchN method does three things: it checks the selector and, for some selectors, the argument
 * types; it stores the arguments in the CallContext; and it returns 0. The paired applyN then
 * switches on the same selector and calls either a static lambda method on Admin_List_Games or an
 * instance method through $main. Every selector accepted by a matchN has a branch in the applyN of
 * the same arity, and unlisted selectors fall through to ModuleBody.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Admin_List_Games$frame extends ModuleBody
{
  /**
   * Target of every non-static branch. It must be assigned before any such selector is applied, or
   * the call throws NullPointerException. Branches that call static lambda methods do not read it.
   */
  Admin_List_Games $main;

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // A zero-argument call is accepted by recording the procedure and an argument count of 0 in
    // ctx.pc, then returning 0. A selector added to apply0 must also be listed here, or the call
    // goes to ModuleBody instead.
    switch (proc.selector)
    {
    case 17: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 38: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 18: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 28: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 45: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 29: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 30: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 42: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 43: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 20: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 46: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 22: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 19: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 31: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 24: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 34: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 32: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 25: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 39: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 23: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 33: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 21: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 40: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 35: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 36: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    
    case 37: 
      ctx.proc = proc; ctx.pc = 0; return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors here mirror match0 one for one. For example, selector 38 is accepted by match0 and
    // runs $main.ListGames$AfterPicking().
    switch (method.selector)
    {
    case 17: 
      return Admin_List_Games.lambda2();
    
    case 38: 
      return $main.ListGames$AfterPicking();
    
    case 18: 
      // $define returns nothing, so Values.empty is handed back as a result with no values; the
      // void calls in the other applyN methods do the same.
      $main.$define(); return Values.empty;
    
    case 28: 
      return Admin_List_Games.lambda12();
    
    case 45: 
      return Admin_List_Games.lambda26();
    
    case 29: 
      return Admin_List_Games.lambda15();
    
    case 30: 
      return $main.Admin_List_Games$BackPressed();
    
    case 42: 
      return Admin_List_Games.lambda24();
    
    case 43: 
      return Admin_List_Games.lambda25();
    
    case 20: 
      return Admin_List_Games.lambda4();
    
    case 46: 
      return Admin_List_Games.lambda27();
    
    case 22: 
      return Admin_List_Games.lambda6();
    
    case 19: 
      return Admin_List_Games.lambda3();
    
    case 31: 
      return $main.Admin_List_Games$Initialize();
    
    case 24: 
      return Admin_List_Games.lambda8();
    
    case 34: 
      return Admin_List_Games.lambda18();
    
    case 32: 
      return Admin_List_Games.lambda16();
    
    case 25: 
      return Admin_List_Games.lambda9();
    
    case 39: 
      return Admin_List_Games.lambda22();
    
    case 23: 
      return Admin_List_Games.lambda7();
    
    case 33: 
      return Admin_List_Games.lambda17();
    
    case 21: 
      return Admin_List_Games.lambda5();
    
    case 40: 
      return Admin_List_Games.lambda23();
    
    case 35: 
      return Admin_List_Games.lambda19();
    
    case 36: 
      return Admin_List_Games.lambda20();
    
    case 37: 
      return Admin_List_Games.lambda21();
    }
    
    // Reached only for selectors this frame does not know, since every case above returns;
    // ModuleBody then handles or rejects them.
    return super.apply0(method);
  }

  /**
   * One-argument match. Where the callee needs a Symbol or a Throwable, a wrong type is turned away
   * here with -786431, the bad-type code for argument 1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 7: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    
    case 12: 
      // Selectors without a type check, such as 12, accept any object here, and apply1 passes the
      // object on uncast.
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    
    case 41: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    
    case 3: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    
    case 13: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    
    case 26: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    
    case 44: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    
    case 5: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    
    case 14: 
      // Selector 14 is checked for Throwable here, while apply1 passes arg1 on uncast to
      // processException.
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    
    case 27: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    case 7: 
      {
        // apply1 is public and can be called without match1, so the cast is repeated. A failure
        // becomes a WrongType carrying the name is-bound-in-form-environment and argument position
        // 1.
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant rather
        // than as a primitive.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 12: 
      $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 41: 
      return $main.FusiontablesControl1$GotResult(arg1);
    case 3: 
      $main.androidLogForm(arg1); return Values.empty;
    case 13: 
      $main.sendError(arg1); return Values.empty;
    case 26: 
      return Admin_List_Games.lambda10(arg1);
    case 44: 
      return $main.Notifier1$AfterChoosing(arg1);
    
    // Selector 5 is also handled by match2 and apply2. With one argument lookupInFormEnvironment
    // gets only the symbol; with two it also gets arg2.
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    
    case 14: 
      $main.processException(arg1); return Values.empty;
    
    case 27: 
      return Admin_List_Games.lambda13(arg1);
    }
    
    return super.apply1(method, arg1);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // Two-argument calls store both values and set ctx.pc to 2. The Symbol check on arg1 appears
    // for selectors 8, 5 and 4, whose apply2 branches cast it.
    switch (proc.selector)
    {
    case 11: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    
    case 16: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    
    case 8: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    
    case 9: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    
    case 5: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    
    case 4: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
      }
    
    case 9: 
      $main.addToEvents(arg1, arg2);return Values.empty;
    
    case 11: 
      $main.addToGlobalVars(arg1, arg2);return Values.empty;
    
    case 16: 
      // lookupHandler's result is returned as is, unlike the void calls that answer with
      // Values.empty.
      return $main.lookupHandler(arg1, arg2);
    
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    
    case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);return Values.empty;
      }
    }
    
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 10: 
      // Selector 10 takes any four objects, and addToComponents receives them uncast.
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    
    case 15: 
      // Arguments are checked in order and the first failure decides the code: -786431 for arg1,
      // -786430 for arg2, -786429 for arg3, -786428 for arg4, rising by one per position. A
      // Component with a non-String arg2 returns -786430 without looking at arg3, though
      // ctx.value1 is already written.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    
    case 15: 
      {
        // The four casts mirror the match4 checks, so a direct apply4 call still reports the
        // failing position (1 to 4) in a WrongType under the name dispatchEvent.
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
