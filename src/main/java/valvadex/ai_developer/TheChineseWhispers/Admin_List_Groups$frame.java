/*
 * Routes calls made through numbered procedure objects to the code of the Admin_List_Groups form.
 * Each applyN method takes a ModuleMethod and its N arguments and switches on the method's
 * selector. It then calls either a static lambda on Admin_List_Groups or an instance method on the
 * form held in $main, and leaves any unknown selector to the ModuleBody superclass. Each matchN
 * method checks the same selectors before a call, tests argument types where apply casts, and
 * stores the arguments in the CallContext. A selector added to one method of a pair needs the same
 * entry in the other.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame (global environment) for the Admin_List_Groups form.
 */
public class Admin_List_Groups$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method call below, such as $define, the event
   * handlers and the environment calls. Cases that use it throw NullPointerException if it is
   * unset, while the static lambda cases never touch it.
   */
  Admin_List_Groups $main;

  /**
   * Dispatches zero-argument procedures. Most selectors call static lambdas, and only 22, 46, 47
   * and 54 go through $main. Gaps in the numbering, such as 25, 26 and 28, are selectors handled
   * by the other arities.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    case 21:
      result = Admin_List_Groups.lambda2();
      break;
    case 22:
      // $define is void, so Values.empty is returned as the result, the same pattern used for
      // every void call in this class.
      $main.$define();result = Values.empty;
      break;
    case 23:
      result = Admin_List_Groups.lambda3();
      break;
    case 24:
      result = Admin_List_Groups.lambda4();
      break;
    case 27:
      result = Admin_List_Groups.lambda6();
      break;
    case 30:
      result = Admin_List_Groups.lambda10();
      break;
    case 31:
      result = Admin_List_Groups.lambda13();
      break;
    case 32:
      result = Admin_List_Groups.lambda14();
      break;
    case 35:
      result = Admin_List_Groups.lambda18();
      break;
    case 36:
      result = Admin_List_Groups.lambda22();
      break;
    case 37:
      result = Admin_List_Groups.lambda23();
      break;
    case 38:
      result = Admin_List_Groups.lambda24();
      break;
    case 39:
      result = Admin_List_Groups.lambda25();
      break;
    case 40:
      result = Admin_List_Groups.lambda26();
      break;
    case 41:
      result = Admin_List_Groups.lambda27();
      break;
    case 42:
      result = Admin_List_Groups.lambda28();
      break;
    case 43:
      result = Admin_List_Groups.lambda29();
      break;
    case 44:
      result = Admin_List_Groups.lambda30();
      break;
    case 45:
      result = Admin_List_Groups.lambda31();
      break;
    case 46:
      result = $main.Admin_List_Groups$Initialize();
      break;
    case 47:
      result = $main.Admin_List_Groups$BackPressed();
      break;
    case 48:
      result = Admin_List_Groups.lambda32();
      break;
    case 49:
      result = Admin_List_Groups.lambda33();
      break;
    case 50:
      result = Admin_List_Groups.lambda34();
      break;
    case 51:
      result = Admin_List_Groups.lambda35();
      break;
    case 52:
      result = Admin_List_Groups.lambda36();
      break;
    case 53:
      result = Admin_List_Groups.lambda37();
      break;
    case 54:
      result = $main.ListGroup$AfterPicking();
      break;
    case 55:
      result = Admin_List_Groups.lambda38();
      break;
    case 56:
      result = Admin_List_Groups.lambda39();
      break;
    case 58:
      result = Admin_List_Groups.lambda40();
      break;
    case 59:
      result = Admin_List_Groups.lambda41();
      break;
    case 60:
      result = Admin_List_Groups.lambda42();
      break;
    case 61:
      result = Admin_List_Groups.lambda43();
      break;
    case 64:
      result = Admin_List_Groups.lambda45();
      break;
    case 65:
      result = Admin_List_Groups.lambda46();
      break;
    case 67:
      result = Admin_List_Groups.lambda47();
      break;
    case 68:
      result = Admin_List_Groups.lambda48();
      break;
    case 70:
      result = Admin_List_Groups.lambda49();
      break;
    case 71:
      result = Admin_List_Groups.lambda50();
      break;
    case 72:
      result = Admin_List_Groups.lambda51();
      break;
    case 73:
      result = Admin_List_Groups.lambda52();
      break;
    case 75:
      result = Admin_List_Groups.lambda53();
      break;
    case 76:
      result = Admin_List_Groups.lambda54();
      break;
    default:
      // Any selector not listed here is left to the ModuleBody implementation.
      result = super.apply0(proc);
    }
    return result;
  }

  /**
   * For a known selector this records the procedure in the context, sets pc to 0 as the argument
   * count and returns 0 to report a match. There are no type checks because there are no
   * arguments, and its selector list must stay identical to apply0's.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    int code;

    switch (proc.selector)
    {
    case 21:
    case 22:
    case 23:
    case 24:
    case 27:
    case 30:
    case 31:
    case 32:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 58:
    case 59:
    case 60:
    case 61:
    case 64:
    case 65:
    case 67:
    case 68:
    case 70:
    case 71:
    case 72:
    case 73:
    case 75:
    case 76:
      ctx.proc = proc; ctx.pc = 0; code = 0;
      break;
    default:
      code = super.match0(proc, ctx);
    }
    return code;
  }

  /**
   * Dispatches one-argument procedures. Selectors 9 and 11 cast to Symbol, and every other case
   * passes the argument on unchanged.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    case 7:
      $main.androidLogForm(arg1);result = Values.empty;
      break;
    case 9:
      {
        Symbol symbol;
        // A failed cast is rethrown as WrongType naming the Scheme procedure and argument position
        // 1, so the error reports a bad argument rather than a raw ClassCastException. A null
        // argument passes the cast and reaches the lookup as null.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        result = $main.lookupInFormEnvironment(symbol);
      }
      break;
    case 11:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The Java boolean is mapped to the shared Boolean constants so callers get a boxed true
        // or false object.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      break;
    case 16:
      $main.addToFormDoAfterCreation(arg1);result = Values.empty;
      break;
    case 17:
      $main.sendError(arg1);result = Values.empty;
      break;
    case 18:
      // No cast happens here; the Throwable requirement for selector 18 is checked only in match1.
      $main.processException(arg1);result = Values.empty;
      break;
    case 25:
      result = Admin_List_Groups.lambda5(arg1);
      break;
    case 26:
      result = Admin_List_Groups.lambda7(arg1);
      break;
    case 28:
      result = Admin_List_Groups.lambda8(arg1);
      break;
    case 29:
      result = Admin_List_Groups.lambda11(arg1);
      break;
    case 33:
      result = Admin_List_Groups.lambda15(arg1);
      break;
    case 34:
      result = Admin_List_Groups.lambda19(arg1);
      break;
    case 57:
      result = $main.FusiontablesControl1$GotResult(arg1);
      break;
    case 62:
      result = Admin_List_Groups.lambda44(arg1);
      break;
    case 63:
      result = $main.FusiontablesControl3$GotResult(arg1);
      break;
    case 66:
      result = $main.FusiontablesControl4$GotResult(arg1);
      break;
    case 69:
      result = $main.FusiontablesControl5$GotResult(arg1);
      break;
    case 74:
      result = $main.Notifier1$AfterChoosing(arg1);
      break;
    default:
      result = super.apply1(proc, arg1);
    }
    return result;
  }

  /**
   * On success this stores the argument in value1, sets pc to 1 and returns 0. A failed instanceof
   * test returns -786431 and leaves the context untouched.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    int code;

    switch (proc.selector)
    {
    case 7:
    case 16:
    case 17:
    case 25:
    case 26:
    case 28:
    case 29:
    case 33:
    case 34:
    case 57:
    case 62:
    case 63:
    case 66:
    case 69:
    case 74:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; code = 0;
      break;
    case 9:
    case 11:
      // instanceof is false for null, so a null argument is rejected here even though apply1 would
      // pass it through.
      if (!(arg1 instanceof Symbol)) { code = -786431; break; }
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; code = 0;
      break;
    case 18:
      if (!(arg1 instanceof Throwable)) { code = -786431; break; }
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; code = 0;
      break;
    default:
      code = super.match1(proc, arg1, ctx);
    }
    return code;
  }

  /**
   * Dispatches two-argument procedures. Selector 9 also appears in apply1, so the same procedure
   * accepts one or two arguments and routes to the matching lookupInFormEnvironment overload.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    case 8:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2);result = Values.empty;
      }
      break;
    case 9:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        result = $main.lookupInFormEnvironment(symbol, arg2);
      }
      break;
    case 12:
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2);result = Values.empty;
      }
      break;
    case 13:
      $main.addToEvents(arg1, arg2);result = Values.empty;
      break;
    case 15:
      $main.addToGlobalVars(arg1, arg2);result = Values.empty;
      break;
    case 20:
      result = $main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(proc, arg1, arg2);
    }
    return result;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int code;

    switch (proc.selector)
    {
    case 8:
    case 9:
    case 12:
      // Only the first argument is type-checked; arg2 is accepted as any object, including null.
      if (!(arg1 instanceof Symbol)) { code = -786431; break; }
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; code = 0;
      break;
    case 13:
    case 15:
    case 20:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; code = 0;
      break;
    default:
      code = super.match2(proc, arg1, arg2, ctx);
    }
    return code;
  }

  /**
   * Dispatches four-argument procedures: 14 forwards all four arguments untyped, while 19 casts
   * each one before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (proc.selector)
    {
    case 14:
      $main.addToComponents(arg1, arg2, arg3, arg4);result = Values.empty;
      break;
    case 19:
      {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        // args must be a real Object[] array, so a Scheme list or other collection fails this cast
        // with WrongType for position 4.
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }

        // The boolean result from dispatchEvent is turned into a Boolean object so it can be
        // returned as a Scheme value.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      break;
    default:
      result = super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int code;

    switch (proc.selector)
    {
    case 14:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; code = 0;
      break;
    case 19:
      // Arguments are tested in order, and the first failure decides the code, which rises by one
      // per position. For example, with a Component, a String and then an Integer, value1 and
      // value2 are already stored when -786429 is returned. Only full success sets proc and pc.
      if (!(arg1 instanceof Component)) { code = -786431; break; }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) { code = -786430; break; }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) { code = -786429; break; }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) { code = -786428; break; }
      ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; code = 0;
      break;
    default:
      code = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    return code;
  }
}
