/*
 * Routes calls on numbered procedures to Java methods, using each ModuleMethod's selector to pick
 * either an instance method on the shared Game in $main or a static Game method. For each argument
 * count from zero to four there is a matchN/applyN pair. matchN checks argument types and, on
 * success, stores the procedure, its arguments and the argument count in the CallContext. applyN
 * casts the arguments and makes the call. Any selector a pair does not list is passed on to the
 * same method of ModuleBody. Some selectors appear at more than one arity, so one procedure can
 * accept different argument counts.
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
 * $main has no initializer, so it must be assigned before any selector routed to an instance
 * method runs, or that call dereferences null; the cases that call static Game.lambdaN methods do
 * not use it.
 */
public class Game$frame extends ModuleBody
{  Game $main;

  /**
   * Handles one-argument calls: void targets answer Values.empty, and boolean results are boxed to
   * Boolean.TRUE or Boolean.FALSE so every path returns an Object.
   */
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
  
    case 25: 
    	$main.androidLogForm(arg1);
    	return Values.empty;
    case 27: 
    {
    	Symbol symbol;
    	// The cast sits in its own try so that a ClassCastException becomes a WrongType naming the
    	// procedure and argument position 1, rather than a bare Java cast error.
    	try
    	{
    		symbol = (Symbol)arg1;
    	}
    	catch (ClassCastException e)
    	{
    		throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    	}
    	return $main.lookupInFormEnvironment(symbol);
    }
    case 29: 
    {
    	Symbol symbol;
    	try
    	{
    		symbol = (Symbol)arg1;
    	}
    	catch (ClassCastException e)
    	{
    		throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
    	}
    	// The primitive boolean is mapped to the shared Boolean constants instead of being
    	// autoboxed, so callers always get TRUE or FALSE.
    	return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 34: 
    	$main.addToFormDoAfterCreation(arg1);
    	return Values.empty;
    case 35:
    	$main.sendError(arg1);
    	return Values.empty;
    case 36:
    	$main.processException(arg1);
    	return Values.empty;
    case 42: 
    	return Game.lambda4(arg1);
    case 43: 
    	return Game.lambda6(arg1);
    case 46: 
    	return Game.lambda8(arg1);
    case 47: 
    	return Game.lambda10(arg1);
    case 92: 
    	return Game.lambda68(arg1);
    case 93: 
    	return Game.lambda69(arg1);
    case 94: 
    	return $main.FusiontablesControl1$GotResult(arg1);
    case 99: 
    	return $main.Notifier1$AfterChoosing(arg1);
    case 104: 
    	return $main.FusiontablesControl2$GotResult(arg1);
    case 107: 
    	return $main.TextToSpeech1$AfterSpeaking(arg1);
    case 110: 
    	return $main.SpeechRecognizer1$AfterGettingText(arg1);
    }
        // Reached only for a selector absent from the switch above, because every listed case
        // returns.
        return super.apply1(method, arg1);
  }
  
  /**
   * Returns 0 when the call is accepted, after filling ctx.value1, ctx.proc and ctx.pc, where pc
   * records the argument count of 1; on a failed type check it returns a negative code and leaves
   * ctx as it was.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    int code = 0;
    switch (proc.selector)
    {
    case 25: 
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 27: 
    	// Only selectors 27, 29 and 36 check types here; every other listed selector accepts any
    	// object, including null.
    	if (!(arg1 instanceof Symbol))
    	{
    		// The failure code names the first argument; match4 shows the code rising by one for
    		// each later argument position.
    		code = -786431;
    		break;
    	}
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 29: 
    	if (!(arg1 instanceof Symbol))
    	{
    		code = -786431;
    		break;
    	}
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 34: 
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 35:
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 36:
    	// Selector 36 is accepted only when its argument is a Throwable.
    	if (!(arg1 instanceof Throwable))
    	{
    		code = -786431;
    		break;
    	}
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 42: 
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 43: 
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 46: 
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 47: 
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 92: 
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 93: 
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 94: 
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 99: 
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 104: 
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 107: 
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    case 110: 
    	ctx.value1 = arg1;
    	ctx.proc = proc;
    	ctx.pc = 1;
    	break;
    default:
    	// A selector this class does not list is left for ModuleBody to match or reject.
    	code = super.match1(proc, arg1, ctx);
    }
    return code;
  }
  
  /**
   * Two-argument dispatch: selectors 26, 27 and 30 cast arg1 to Symbol, while the others pass both
   * arguments unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {

    case 26: 
    {
    	Symbol symbol;
    	try
    	{
    		symbol = (Symbol)arg1;
    	}
    	catch (ClassCastException e)
    	{
    		throw new WrongType(e, "add-to-form-environment", 1, arg1);
    	}
    	$main.addToFormEnvironment(symbol, arg2);
    	return Values.empty;
    }
    // Selector 27 is also handled in apply1, so the same procedure takes one or two arguments; at
    // this arity arg2 is passed on as a second argument to lookupInFormEnvironment.
    case 27: 
    {
    	Symbol symbol;
    	try
    	{
    		symbol = (Symbol)arg1;
    	}
    	catch (ClassCastException e)
    	{
    		throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    	}
    	return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 30: 
    {
    	Symbol symbol;
    	try
    	{
    		symbol = (Symbol)arg1;
    	}
    	catch (ClassCastException e)
    	{
    		throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    	}
    	$main.addToGlobalVarEnvironment(symbol, arg2);
    	return Values.empty;
    }
    case 31: 
    	$main.addToEvents(arg1, arg2);
    	return Values.empty;
    case 33: 
    	$main.addToGlobalVars(arg1, arg2);
    	return Values.empty;
    case 38: 
    	return $main.lookupHandler(arg1, arg2);
    case 51: 
    	return Game.lambda13(arg1, arg2);
    case 52: 
    	return Game.lambda16(arg1, arg2);
    }
        return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Mirrors apply2: the Symbol check on arg1 for selectors 26, 27 and 30 matches the casts there,
   * and pc is set to 2 for the two stored values.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int code = 0;
    switch (proc.selector)
    {
    case 26: 
    	if (!(arg1 instanceof Symbol))
    	{
    		code = -786431;
    		break;
    	}
    	ctx.value1 = arg1;
    	ctx.value2 = arg2;
    	ctx.proc = proc;
    	ctx.pc = 2;
    	break;
    case 27: 
    	if (!(arg1 instanceof Symbol))
    	{
    		code = -786431;
    		break;
    	}
    	ctx.value1 = arg1;
    	ctx.value2 = arg2;
    	ctx.proc = proc;
    	ctx.pc = 2;
    	break;
    case 30: 
    	if (!(arg1 instanceof Symbol))
    	{
    		code = -786431;
    		break;
    	}
    	ctx.value1 = arg1;
    	ctx.value2 = arg2;
    	ctx.proc = proc;
    	ctx.pc = 2;
    	break;
    case 31: 
    	ctx.value1 = arg1;
    	ctx.value2 = arg2;
    	ctx.proc = proc;
    	ctx.pc = 2;
    	break;
    case 33: 
    	ctx.value1 = arg1;
    	ctx.value2 = arg2;
    	ctx.proc = proc;
    	ctx.pc = 2;
    	break;
    case 38: 
    	ctx.value1 = arg1;
    	ctx.value2 = arg2;
    	ctx.proc = proc;
    	ctx.pc = 2;
    	break;
    case 51: 
    	ctx.value1 = arg1;
    	ctx.value2 = arg2;
    	ctx.proc = proc;
    	ctx.pc = 2;
    	break;
    case 52: 
    	ctx.value1 = arg1;
    	ctx.value2 = arg2;
    	ctx.proc = proc;
    	ctx.pc = 2;
    	break;
    default:
    	code = super.match2(proc, arg1, arg2, ctx);
    }
    return code;
  }
  
  /**
   * Four-argument dispatch: selector 32 forwards everything unchanged, while selector 37 casts
   * each argument in turn, so the first failing cast reports its own position from 1 to 4 and
   * later arguments are not examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 32: 
    	$main.addToComponents(arg1, arg2, arg3, arg4);
    	return Values.empty;
    case 37: 
    {
    	Component component;
    	try
    	{
    		component = (Component)arg1;
    	}
    	catch (ClassCastException e)
    	{
    		throw new WrongType(e, "dispatchEvent", 1, arg1);
    	}
    	String componentName;
    	try
    	{
    		componentName = (String)arg2;
    	}
    	catch (ClassCastException e)
    	{
    		throw new WrongType(e, "dispatchEvent", 2, arg2);
    	}
    	String eventName;
    	try
    	{
    		eventName = (String)arg3;
    	}
    	catch (ClassCastException e)
    	{
    		throw new WrongType(e, "dispatchEvent", 3, arg3);
    	}
    	Object[] args;
    	try
    	{
    		args = (Object[])arg4;
    	}
    	catch (ClassCastException e)
    	{
    		throw new WrongType(e, "dispatchEvent", 4, arg4);
    	}
    	// The boolean from dispatchEvent is returned as a boxed Boolean constant, as in apply1.
    	return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
        return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Only selectors 32 and 37 are matched here; pc is set to 4 once all four values are stored.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int code = 0;
    switch (proc.selector)
    {
    case 32: 
    	ctx.value1 = arg1;
    	ctx.value2 = arg2;
    	ctx.value3 = arg3;
    	ctx.value4 = arg4;
    	ctx.proc = proc;
    	ctx.pc = 4;
    	break;
    // The checks run in argument order, each storing its value before testing the next. If arg3 is
    // not a String, for example, ctx.value1 and ctx.value2 are already written while proc and pc
    // are untouched, and the code returned is -786429.
    case 37: 
    	if (!(arg1 instanceof Component))
    	{
    		code = -786431;
    		break;
    	}
    	ctx.value1 = arg1;
    	if (!(arg2 instanceof String))
    	{
    		code = -786430;
    		break;
    	}
    	ctx.value2 = arg2;
    	if (!(arg3 instanceof String))
    	{
    		code = -786429;
    		break;
    	}
    	ctx.value3 = arg3;
    	if (!(arg4 instanceof Object[]))
    	{
    		code = -786428;
    		break;
    	}
    	ctx.value4 = arg4;
    	ctx.proc = proc;
    	ctx.pc = 4;
    	break;
    default:
    	code = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    return code;
  }
  
  /**
   * The cases are not in numeric order (120 comes first), which has no effect on the switch.
   * Selector 40 runs $main.$define() and answers Values.empty; the rest return whatever their
   * target returns.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 120: 
    	return Game.lambda97();
    case 39: 
    	return Game.lambda2();
    case 40: 
    	$main.$define();
    	return Values.empty;
    case 41: 
    	return Game.lambda3();
    case 44: 
    	return Game.lambda5();
    case 45: 
    	return Game.lambda7();
    case 48: 
    	return Game.lambda9();
    case 49: 
    	return Game.lambda11();
    case 50: 
    	return Game.lambda12();
    case 53: 
    	return Game.lambda15();
    case 56: 
    	return Game.lambda22();
    case 57: 
    	return Game.lambda27();
    case 58: 
    	return Game.lambda28();
    case 59: 
    	return Game.lambda29();
    case 60: 
    	return Game.lambda30();
    case 63: 
    	return Game.lambda37();
    case 64: 
    	return Game.lambda44();
    case 65: 
    	return Game.lambda45();
    case 66: 
    	return Game.lambda46();
    case 67: 
    	return Game.lambda47();
    case 68: 
    	return Game.lambda48();
    case 69: 
    	return Game.lambda49();
    case 70: 
    	return Game.lambda50();
    case 71: 
    	return Game.lambda51();
    case 72: 
    	return Game.lambda52();
    case 73: 
    	return Game.lambda53();
    case 74: 
    	return Game.lambda54();
    case 75: 
    	return Game.lambda55();
    case 76: 
    	return Game.lambda56();
    case 77: 
    	return Game.lambda57();
    case 78: 
    	return $main.Game$Initialize();
    case 79: 
    	return $main.Game$BackPressed();
    case 80: 
    	return Game.lambda58();
    case 81: 
    	return Game.lambda59();
    case 82: 
    	return Game.lambda60();
    case 83: 
    	return Game.lambda61();
    case 84: 
    	return Game.lambda62();
    case 85: 
    	return Game.lambda63();
    case 86: 
    	return $main.Actualizar$Click();
    case 87: 
    	return Game.lambda64();
    case 88: 
    	return Game.lambda65();
    case 89: 
    	return $main.ListGames$AfterPicking();
    case 90: 
    	return Game.lambda66();
    case 91: 
    	return Game.lambda67();
    case 95: 
    	return Game.lambda73();
    case 96: 
    	return Game.lambda74();
    case 97: 
    	return Game.lambda75();
    case 98: 
    	return Game.lambda76();
    case 100: 
    	return Game.lambda80();
    case 101: 
    	return Game.lambda81();
    case 102: 
    	return Game.lambda82();
    case 103: 
    	return Game.lambda83();
    case 105: 
    	return Game.lambda84();
    case 106: 
    	return Game.lambda85();
    case 108: 
    	return Game.lambda86();
    case 109: 
    	return Game.lambda87();
    case 111: 
    	return Game.lambda88();
    case 112: 
    	return Game.lambda89();
    case 113: 
    	return Game.lambda90();
    case 114: 
    	return Game.lambda91();
    case 115: 
    	return Game.lambda92();
    case 116: 
    	return Game.lambda93();
    case 117: 
    	return Game.lambda94();
    case 118: 
    	return Game.lambda95();
    case 119: 
    	return Game.lambda96();
    }
        return super.apply0(method);
  }
  
  /**
   * Zero-argument procedures have nothing to type-check, so each listed selector is accepted at
   * once with pc 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
 
    // This list has to match the selectors in apply0. A selector added to apply0 but not here
    // would be passed to the superclass at this step instead of being accepted.
    case 39: 
    case 40: 
    case 41: 
    case 44: 
    case 45: 
    case 48: 
    case 49: 
    case 50: 
    case 53: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 105: 
    case 106: 
    case 108: 
    case 109: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    	ctx.proc = proc;
    	ctx.pc = 0;
    	return 0;
    }
    return super.match0(proc, ctx);
  }
  
  /**
   * All four three-argument selectors call static Game methods, so none of them use $main.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    case 54: 
    	return Game.lambda18(arg1, arg2, arg3);
    case 55: 
    	return Game.lambda23(arg1, arg2, arg3);
    case 61: 
    	return Game.lambda31(arg1, arg2, arg3);
    case 62: 
    	return Game.lambda38(arg1, arg2, arg3);
    }
        return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * No argument is type-checked at this arity; each listed selector stores all three values and
   * returns 0 directly instead of breaking out to a shared return.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 54: 
    	ctx.value1 = arg1;
    	ctx.value2 = arg2;
    	ctx.value3 = arg3;
    	ctx.proc = proc;
    	ctx.pc = 3;
    	return 0;
    case 55: 
    	ctx.value1 = arg1;
    	ctx.value2 = arg2;
    	ctx.value3 = arg3;
    	ctx.proc = proc;
    	ctx.pc = 3;
    	return 0;
    case 61: 
    	ctx.value1 = arg1;
    	ctx.value2 = arg2;
    	ctx.value3 = arg3;
    	ctx.proc = proc;
    	ctx.pc = 3;
    	return 0;
    case 62: 
    	ctx.value1 = arg1;
    	ctx.value2 = arg2;
    	ctx.value3 = arg3;
    	ctx.proc = proc;
    	ctx.pc = 3;
    	return 0;
    }
    // Selectors other than 54, 55, 61 and 62 are decided by ModuleBody.
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }
}
