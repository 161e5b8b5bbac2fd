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
   * The form instance that handlers such as CheckIn$Initialize and the environment helpers run
   * against. Every branch that goes through $main throws NullPointerException while it is unset.
   * The static CheckIn.lambdaN branches never touch it.
   */
  CheckIn $main;

  /**
   * Handles zero-argument calls. The selectors here must be the same set that match0 accepts; one
   * accepted there but missing here would reach super.apply0. Numbers absent from this chain, such
   * as 20, 21, 29, 54 to 56, 61 and 64, take arguments and are routed by apply1 or apply4.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Whatever $define produces is not passed on; this selector always returns Values.empty, the
    // no-value result.
    if (moduleMethod.selector == 17) {
      $main.$define();
      return Values.empty;
    }
    // Selector 53 is the only one served by CheckIn$frame0 rather than CheckIn. It calls a static
    // method there, so no frame0 instance is needed. An unknown selector falls through to
    // super.apply0.
    return moduleMethod.selector == 16 ? CheckIn.lambda2() : moduleMethod.selector == 18 ? CheckIn.lambda3() : moduleMethod.selector == 19 ? CheckIn.lambda4() : moduleMethod.selector == 22 ? CheckIn.lambda6() : moduleMethod.selector == 23 ? CheckIn.lambda8() : moduleMethod.selector == 24 ? CheckIn.lambda9() : moduleMethod.selector == 25 ? CheckIn.lambda10() : moduleMethod.selector == 26 ? CheckIn.lambda11() : moduleMethod.selector == 27 ? $main.CheckIn$Initialize() : moduleMethod.selector == 28 ? $main.CheckIn$BackPressed() : moduleMethod.selector == 30 ? CheckIn.lambda12() : moduleMethod.selector == 31 ? CheckIn.lambda13() : moduleMethod.selector == 32 ? CheckIn.lambda14() : moduleMethod.selector == 33 ? CheckIn.lambda15() : moduleMethod.selector == 34 ? CheckIn.lambda16() : moduleMethod.selector == 35 ? CheckIn.lambda17() : moduleMethod.selector == 36 ? CheckIn.lambda18() : moduleMethod.selector == 37 ? CheckIn.lambda19() : moduleMethod.selector == 38 ? CheckIn.lambda20() : moduleMethod.selector == 39 ? CheckIn.lambda21() : moduleMethod.selector == 40 ? CheckIn.lambda22() : moduleMethod.selector == 41 ? CheckIn.lambda23() : moduleMethod.selector == 42 ? CheckIn.lambda24() : moduleMethod.selector == 43 ? CheckIn.lambda25() : moduleMethod.selector == 44 ? CheckIn.lambda26() : moduleMethod.selector == 45 ? CheckIn.lambda27() : moduleMethod.selector == 46 ? CheckIn.lambda28() : moduleMethod.selector == 47 ? CheckIn.lambda29() : moduleMethod.selector == 48 ? CheckIn.lambda30() : moduleMethod.selector == 49 ? CheckIn.lambda31() : moduleMethod.selector == 50 ? $main.BtnRegistro$Click() : moduleMethod.selector == 51 ? CheckIn.lambda32() : moduleMethod.selector == 52 ? CheckIn.lambda33() : moduleMethod.selector == 53 ? CheckIn$frame0.lambda35() : moduleMethod.selector == 57 ? CheckIn.lambda38() : moduleMethod.selector == 58 ? CheckIn.lambda39() : moduleMethod.selector == 59 ? CheckIn.lambda40() : moduleMethod.selector == 60 ? CheckIn.lambda41() : moduleMethod.selector == 62 ? CheckIn.lambda42() : moduleMethod.selector == 63 ? CheckIn.lambda43() : super.apply0(moduleMethod);
  }

  /**
   * Accepting a call means storing the procedure in the context and returning 0. pc holds how many
   * argument values were stored: 0 here, and 1, 2 or 4 in the other match methods. The context
   * uses it to pick which applyN runs, so a selector must appear in the match and apply methods of
   * the same arity.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector == 16) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 17) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 18) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 19) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 22) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 23) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 24) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 25) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 26) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 27) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 28) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 30) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 31) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 32) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 33) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 34) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 35) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 36) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 37) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 38) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 39) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 40) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 41) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 42) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 43) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 44) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 45) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 46) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 47) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 48) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 49) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 50) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 51) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 52) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 53) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 57) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 58) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 59) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 60) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 62) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 63) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Handles one-argument calls. Selector 4 also appears in apply2: with one argument only the
   * symbol is passed to lookupInFormEnvironment, and with two the second value goes along as well.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      Symbol symbol;
      // A failed cast is rethrown as WrongType carrying the procedure name and the 1-based
      // position of the bad argument. The error then names the called procedure instead of
      // surfacing as a bare ClassCastException.
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    if (moduleMethod.selector == 6) {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // The Java boolean is returned as one of the shared Boolean constants, the boxed form that
      // the calling Scheme code tests.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 11) {
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 12) {
      this.$main.sendError(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 13) {
      this.$main.processException(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 20) {
      return CheckIn.lambda5(obj);
    }
    if (moduleMethod.selector == 21) {
      return CheckIn.lambda7(obj);
    }
    if (moduleMethod.selector == 54) {
      return CheckIn.lambda34(obj);
    }
    if (moduleMethod.selector == 55) {
      return CheckIn.lambda37(obj);
    }
    if (moduleMethod.selector == 56) {
      return this.$main.FusiontablesControl1$GotResult(obj);
    }
    if (moduleMethod.selector == 61) {
      return this.$main.Notifier1$AfterChoosing(obj);
    }
    return moduleMethod.selector == 64 ? this.$main.FusiontablesControl2$GotResult(obj) : super.apply1(moduleMethod, obj);
  }

  /**
   * Selectors 4 and 6 check for a Symbol before anything is stored, so a wrong argument is
   * rejected here rather than at the cast in apply1. The other selectors accept any object,
   * including null.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 2) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 4) {
      if (!(obj instanceof Symbol)) {
        // A negative result rejects the call. The code rises by one per argument position: -786431
        // marks argument 1, and match4 goes up to -786428 for argument 4, so the caller can tell
        // which argument had the wrong type.
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 6) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 11) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 12) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 13) {
      if (!(obj instanceof Throwable)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 20) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 21) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 54) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 55) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 56) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 61) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 64) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 need a Symbol first and rethrow a bad cast as
   * WrongType. Selectors 8, 10 and 15 pass both values through unchecked.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj);
      }
      this.$main.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 15) {
      return this.$main.lookupHandler(obj, obj2);
    }
    if (moduleMethod.selector == 4) {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.$main.lookupInFormEnvironment(symbol, obj2);
    }
    if (moduleMethod.selector == 7) {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
      }
      this.$main.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 8) {
      this.$main.addToEvents(obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 10) {
      this.$main.addToGlobalVars(obj, obj2);
      return Values.empty;
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  /**
   * Selectors 3, 4 and 7 reject a non-Symbol first argument before storing anything. Each
   * accepting branch stores both values and sets pc to 2, so apply2 runs.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    if (moduleMethod.selector == 3) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (moduleMethod.selector == 15) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (moduleMethod.selector == 4) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (moduleMethod.selector == 7) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (moduleMethod.selector == 8) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    if (moduleMethod.selector == 10) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  /**
   * Selector 14 casts its four arguments in order, so only the first one of the wrong type is
   * reported, with its position 1 to 4. Selector 29 hands all four values to CheckIn$ErrorOccurred
   * without conversion.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      Component component;
      try {
        component = (Component) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, obj);
      }
      String componentName;
      try {
        componentName = (String) obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;
      try {
        eventName = (String) obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      Object[] args;
      try {
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return moduleMethod.selector == 29 ? this.$main.CheckIn$ErrorOccurred(obj, obj2, obj3, obj4) : super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }

  /**
   * Selector 14 stores each value only after its own type check passes. A rejected call can
   * therefore leave earlier values in the context, and the return code tells which position
   * failed.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    if (moduleMethod.selector == 9) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    if (moduleMethod.selector == 14) {
      if (!(obj instanceof Component)) {
        return -786431;
      }
      callContext.value1 = obj;
      if (!(obj2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = obj3;
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    if (moduleMethod.selector == 29) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }
}
