/*
 * Dispatches calls from the gnu.mapping runtime to the form's code by the integer selector each
 * ModuleMethod carries, with one apply/match pair for each argument count used (0, 1, 2 and 4).
 * The matchN methods check argument types, put the arguments into the CallContext's value slots,
 * record proc and pc, and return 0 on success or a negative code on a mismatch. The applyN methods
 * then run the chosen target: an instance method on $main for form operations and named event
 * handlers, or a static lambda in CheckIn or CheckIn$frame0. Any selector not listed falls through
 * to ModuleBody. Each selector must appear in both the apply and the match method for its argument
 * count.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's procedures, identified by selector, to their implementations in CheckIn.
public class CheckIn$frame extends ModuleBody {
  /**
   * The CheckIn form that instance-method selectors act on; every branch that calls through $main
   * dereferences it directly, so it must be assigned before any of those selectors is applied.
   */
  CheckIn $main;

  /**
   * Selector 17 runs the form's $define step and returns Values.empty, because it has no result to
   * give back; every other branch returns its target's value. Selector 53 is the one target here
   * that lives in CheckIn$frame0 rather than CheckIn.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 17) {
      $main.$define();
      return Values.empty;
    }
    // Selectors missing from this chain (20, 21, 29, 54 to 56, 61, 64) take arguments and are
    // handled by apply1 or apply4, so reaching them here ends in super.apply0.
    return method.selector == 16 ? CheckIn.lambda2() : method.selector == 18 ? CheckIn.lambda3() : method.selector == 19 ? CheckIn.lambda4() : method.selector == 22 ? CheckIn.lambda6() : method.selector == 23 ? CheckIn.lambda8() : method.selector == 24 ? CheckIn.lambda9() : method.selector == 25 ? CheckIn.lambda10() : method.selector == 26 ? CheckIn.lambda11() : method.selector == 27 ? $main.CheckIn$Initialize() : method.selector == 28 ? $main.CheckIn$BackPressed() : method.selector == 30 ? CheckIn.lambda12() : method.selector == 31 ? CheckIn.lambda13() : method.selector == 32 ? CheckIn.lambda14() : method.selector == 33 ? CheckIn.lambda15() : method.selector == 34 ? CheckIn.lambda16() : method.selector == 35 ? CheckIn.lambda17() : method.selector == 36 ? CheckIn.lambda18() : method.selector == 37 ? CheckIn.lambda19() : method.selector == 38 ? CheckIn.lambda20() : method.selector == 39 ? CheckIn.lambda21() : method.selector == 40 ? CheckIn.lambda22() : method.selector == 41 ? CheckIn.lambda23() : method.selector == 42 ? CheckIn.lambda24() : method.selector == 43 ? CheckIn.lambda25() : method.selector == 44 ? CheckIn.lambda26() : method.selector == 45 ? CheckIn.lambda27() : method.selector == 46 ? CheckIn.lambda28() : method.selector == 47 ? CheckIn.lambda29() : method.selector == 48 ? CheckIn.lambda30() : method.selector == 49 ? CheckIn.lambda31() : method.selector == 50 ? $main.BtnRegistro$Click() : method.selector == 51 ? CheckIn.lambda32() : method.selector == 52 ? CheckIn.lambda33() : method.selector == 53 ? CheckIn$frame0.lambda35() : method.selector == 57 ? CheckIn.lambda38() : method.selector == 58 ? CheckIn.lambda39() : method.selector == 59 ? CheckIn.lambda40() : method.selector == 60 ? CheckIn.lambda41() : method.selector == 62 ? CheckIn.lambda42() : method.selector == 63 ? CheckIn.lambda43() : super.apply0(method);
  }

  /**
   * Zero-argument procedures have nothing to type-check, so each listed selector only records the
   * procedure and sets pc to 0, which sends the context to apply0, then returns 0 to signal a
   * match. The selector set is the same as the one apply0 handles.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector == 16) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 17) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 18) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 19) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 22) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 23) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 24) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 25) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 26) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 27) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 28) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 30) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 31) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 32) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 33) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 34) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 35) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 36) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 37) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 38) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 39) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 40) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 41) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 42) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 43) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 44) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 45) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 46) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 47) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 48) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 49) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 50) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 51) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 52) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 53) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 57) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 58) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 59) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 60) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 62) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    if (proc.selector == 63) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Any other selector is left to ModuleBody to accept or reject.
    return super.match0(proc, ctx);
  }

  /**
   * Selectors 4 and 6 cast arg1 to Symbol and turn a ClassCastException into WrongType, naming the
   * procedure and argument position 1, so a direct apply1 call still reports which argument was
   * bad. Selector 13 is passed through uncast because match1 has already required a Throwable.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 2) {
      this.$main.androidLogForm(arg1);
      return Values.empty;
    }
    if (method.selector == 4) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    if (method.selector == 6) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean result is boxed as the shared Boolean constants because applyN must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (method.selector == 11) {
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    }
    if (method.selector == 12) {
      this.$main.sendError(arg1);
      return Values.empty;
    }
    if (method.selector == 13) {
      this.$main.processException(arg1);
      return Values.empty;
    }
    if (method.selector == 20) {
      return CheckIn.lambda5(arg1);
    }
    if (method.selector == 21) {
      return CheckIn.lambda7(arg1);
    }
    if (method.selector == 54) {
      return CheckIn.lambda34(arg1);
    }
    if (method.selector == 55) {
      return CheckIn.lambda37(arg1);
    }
    if (method.selector == 56) {
      return this.$main.FusiontablesControl1$GotResult(arg1);
    }
    if (method.selector == 61) {
      return this.$main.Notifier1$AfterChoosing(arg1);
    }
    // Selector 64 goes to the second table control's GotResult handler, and 56 to the first; any
    // other one-argument selector goes to ModuleBody.
    return method.selector == 64 ? this.$main.FusiontablesControl2$GotResult(arg1) : super.apply1(method, arg1);
  }

  /**
   * Selectors 4 and 6 check for a Symbol, and 13 for a Throwable, before anything is stored, so a
   * wrong argument is rejected here rather than at the cast in apply1. The other selectors accept
   * any object, including null.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 2) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc 1 makes the context call apply1 with value1 as the single argument.
      ctx.pc = 1;
      return 0;
    }
    if (proc.selector == 4) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    if (proc.selector == 6) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    if (proc.selector == 11) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    if (proc.selector == 12) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    if (proc.selector == 13) {
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    if (proc.selector == 20) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    if (proc.selector == 21) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    if (proc.selector == 54) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    if (proc.selector == 55) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    if (proc.selector == 56) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    if (proc.selector == 61) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    if (proc.selector == 64) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Any selector not listed falls back to ModuleBody.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Selectors 3, 4 and 7 cast arg1 to Symbol and raise WrongType at argument position 1 on
   * failure, while 8, 10 and 15 take both arguments uncast. Selector 4 is also in apply1, so the
   * same procedure name accepts one or two arguments and calls the matching
   * lookupInFormEnvironment overload.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method.selector == 3) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    if (method.selector == 15) {
      return this.$main.lookupHandler(arg1, arg2);
    }
    if (method.selector == 4) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    if (method.selector == 7) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    if (method.selector == 8) {
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
    if (method.selector == 10) {
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    // Unlisted two-argument selectors are left to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Only arg1 is type-checked, for selectors 3, 4 and 7; arg2 is always stored as given. On
   * success pc is set to 2 so the context goes on to apply2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector == 3) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // proc and pc are written only after both value slots are filled, so a failed Symbol check
      // returns before the context names any procedure.
      ctx.pc = 2;
      return 0;
    }
    if (proc.selector == 15) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    if (proc.selector == 4) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    if (proc.selector == 7) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    if (proc.selector == 8) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    if (proc.selector == 10) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Selector 14 casts each of its four arguments on its own, so the WrongType raised names the
   * exact position, 1 to 4, that failed, and its boolean result is boxed for return. Selector 9
   * and the error handler at selector 29 take all four arguments uncast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (method.selector == 9) {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    if (method.selector == 14) {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return method.selector == 29 ? this.$main.CheckIn$ErrorOccurred(arg1, arg2, arg3, arg4) : super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * For selector 14 the arguments are checked in order and checking stops at the first mismatch,
   * with a return code one higher for each later position: -786431 for argument 1 up to -786428
   * for argument 4. The value slots before the failing one may already hold arguments, but proc
   * and pc are set only when all four pass.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    if (proc.selector == 9) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    if (proc.selector == 14) {
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // The error handler takes its four arguments uncast, so any values are accepted here.
    if (proc.selector == 29) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Other four-argument selectors go to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
