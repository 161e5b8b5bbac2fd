/*
 * Routes calls to the Admin_New_Game form's procedures by the integer selector on each
 * ModuleMethod. The applyN methods take zero, one, two or four arguments and send each selector
 * either to a static lambdaN on Admin_New_Game or to an instance method on the form held in $main.
 * Each matchN method checks the argument types for the same selectors. It stores the arguments in
 * the CallContext, records the method, and sets pc to the argument count. Any selector not listed
 * falls through to the matching ModuleBody super method. Selectors routed through $main need that
 * field set first, or the call fails with a NullPointerException.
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
 * Companion class for the Google App Inventor Form Admin_New_Game.
 */
public class Admin_New_Game$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-routed call, such as $define,
   * Admin_New_Game$Initialize, the component event handlers and the environment helpers. No code
   * here assigns it, so it must be set on this frame before any of those selectors is dispatched.
   */
  Admin_New_Game $main;

  /**
   * Dispatches zero-argument procedures. Most selectors call a static lambdaN on Admin_New_Game
   * and do not touch $main. Gaps in the numbering (27, 28, 33, 34, 158, 161 and others) are
   * one-argument procedures; here they reach the default branch and go to super.apply0.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 16:
	return Admin_New_Game.lambda2();
      case 17:
	// $define has no Scheme result, so the empty Values object is returned as the call's value.
	$main.$define();
	return Values.empty;
      case 18:
	return Admin_New_Game.lambda3();
      case 19:
	return Admin_New_Game.lambda4();
      case 20:
	return Admin_New_Game.lambda5();
      case 21:
	return Admin_New_Game.lambda6();
      case 22:
	return Admin_New_Game.lambda7();
      case 23:
	return Admin_New_Game.lambda8();
      case 24:
	return Admin_New_Game.lambda9();
      case 25:
	return Admin_New_Game.lambda10();
      case 26:
	return Admin_New_Game.lambda11();
      case 29:
	return Admin_New_Game.lambda13();
      case 30:
	return Admin_New_Game.lambda15();
      case 31:
	return Admin_New_Game.lambda16();
      case 32:
	return Admin_New_Game.lambda17();
      case 35:
	return Admin_New_Game.lambda19();
      case 36:
	return Admin_New_Game.lambda21();
      case 37:
	return Admin_New_Game.lambda22();
      case 38:
	return Admin_New_Game.lambda23();
      case 39:
	return Admin_New_Game.lambda24();
      case 40:
	return Admin_New_Game.lambda25();
      case 41:
	return Admin_New_Game.lambda26();
      case 42:
	return Admin_New_Game.lambda27();
      case 43:
	return Admin_New_Game.lambda28();
      case 44:
	return Admin_New_Game.lambda29();
      case 45:
	return Admin_New_Game.lambda30();
      case 46:
	return Admin_New_Game.lambda31();
      case 47:
	return Admin_New_Game.lambda32();
      case 48:
	return Admin_New_Game.lambda33();
      case 49:
	return Admin_New_Game.lambda34();
      case 50:
	return Admin_New_Game.lambda35();
      case 51:
	return Admin_New_Game.lambda36();
      case 52:
	return Admin_New_Game.lambda37();
      case 53:
	return Admin_New_Game.lambda38();
      // Event handlers are instance methods on the form, unlike the static lambdas around them, so
      // they are reached through $main.
      case 54:  // Admin_New_Game$Initialize
	return $main.Admin_New_Game$Initialize();
      case 55:  // Admin_New_Game$BackPressed
	return $main.Admin_New_Game$BackPressed();
      case 56:
	return Admin_New_Game.lambda39();
      case 57:
	return Admin_New_Game.lambda40();
      case 58:
	return Admin_New_Game.lambda41();
      case 59:
	return Admin_New_Game.lambda42();
      case 60:
	return Admin_New_Game.lambda43();
      case 61:
	return Admin_New_Game.lambda44();
      case 62:
	return Admin_New_Game.lambda45();
      case 63:
	return Admin_New_Game.lambda46();
      case 64:
	return Admin_New_Game.lambda47();
      case 65:
	return Admin_New_Game.lambda48();
      case 66:
	return Admin_New_Game.lambda49();
      case 67:
	return Admin_New_Game.lambda50();
      case 68:
	return Admin_New_Game.lambda51();
      case 69:
	return Admin_New_Game.lambda52();
      case 70:
	return Admin_New_Game.lambda53();
      case 71:
	return Admin_New_Game.lambda54();
      case 72:
	return Admin_New_Game.lambda55();
      case 73:
	return Admin_New_Game.lambda56();
      case 74:
	return Admin_New_Game.lambda57();
      case 75:
	return Admin_New_Game.lambda58();
      case 76:
	return Admin_New_Game.lambda59();
      case 77:
	return Admin_New_Game.lambda60();
      case 78:
	return Admin_New_Game.lambda61();
      case 79:
	return Admin_New_Game.lambda62();
      case 80:
	return Admin_New_Game.lambda63();
      case 81:
	return Admin_New_Game.lambda64();
      case 82:
	return Admin_New_Game.lambda65();
      case 83:
	return Admin_New_Game.lambda66();
      case 84:
	return Admin_New_Game.lambda67();
      case 85:
	return Admin_New_Game.lambda68();
      case 86:
	return Admin_New_Game.lambda69();
      case 87:
	return Admin_New_Game.lambda70();
      case 88:
	return Admin_New_Game.lambda71();
      case 89:
	return Admin_New_Game.lambda72();
      case 90:
	return Admin_New_Game.lambda73();
      case 91:
	return Admin_New_Game.lambda74();
      case 92:
	return Admin_New_Game.lambda75();
      case 93:
	return Admin_New_Game.lambda76();
      case 94:
	return Admin_New_Game.lambda77();
      case 95:
	return Admin_New_Game.lambda78();
      case 96:
	return Admin_New_Game.lambda79();
      case 97:
	return Admin_New_Game.lambda80();
      case 98:
	return Admin_New_Game.lambda81();
      case 99:
	return Admin_New_Game.lambda82();
      case 100:
	return Admin_New_Game.lambda83();
      case 101:
	return Admin_New_Game.lambda84();
      // Selectors 102, 113, 124 and 141 are checkbox Changed handlers that take no arguments. They
      // sit between runs of static lambdas, so the selector order does not group by kind.
      case 102:  // ChkBox_Mnsj_Local$Changed
	return $main.ChkBox_Mnsj_Local$Changed();
      case 103:
	return Admin_New_Game.lambda85();
      case 104:
	return Admin_New_Game.lambda86();
      case 105:
	return Admin_New_Game.lambda87();
      case 106:
	return Admin_New_Game.lambda88();
      case 107:
	return Admin_New_Game.lambda89();
      case 108:
	return Admin_New_Game.lambda90();
      case 109:
	return Admin_New_Game.lambda91();
      case 110:
	return Admin_New_Game.lambda92();
      case 111:
	return Admin_New_Game.lambda93();
      case 112:
	return Admin_New_Game.lambda94();
      case 113:  // ChkBox_Mnsj_Web$Changed
	return $main.ChkBox_Mnsj_Web$Changed();
      case 114:
	return Admin_New_Game.lambda95();
      case 115:
	return Admin_New_Game.lambda96();
      case 116:
	return Admin_New_Game.lambda97();
      case 117:
	return Admin_New_Game.lambda98();
      case 118:
	return Admin_New_Game.lambda99();
      case 119:
	return Admin_New_Game.lambda100();
      case 120:
	return Admin_New_Game.lambda101();
      case 121:
	return Admin_New_Game.lambda102();
      case 122:
	return Admin_New_Game.lambda103();
      case 123:
	return Admin_New_Game.lambda104();
      case 124:  // ChkBox_Mnsj_Text$Changed
	return $main.ChkBox_Mnsj_Text$Changed();
      case 125:
	return Admin_New_Game.lambda105();
      case 126:
	return Admin_New_Game.lambda106();
      case 127:
	return Admin_New_Game.lambda107();
      case 128:
	return Admin_New_Game.lambda108();
      case 129:
	return Admin_New_Game.lambda109();
      case 130:
	return Admin_New_Game.lambda110();
      case 131:
	return Admin_New_Game.lambda111();
      case 132:
	return Admin_New_Game.lambda112();
      case 133:
	return Admin_New_Game.lambda113();
      case 134:
	return Admin_New_Game.lambda114();
      case 135:
	return Admin_New_Game.lambda115();
      case 136:
	return Admin_New_Game.lambda116();
      case 137:
	return Admin_New_Game.lambda117();
      case 138:
	return Admin_New_Game.lambda118();
      case 139:
	return Admin_New_Game.lambda119();
      case 140:
	return Admin_New_Game.lambda120();
      case 141:  // ChkBox_Record_Mnsj$Changed
	return $main.ChkBox_Record_Mnsj$Changed();
      case 142:
	return Admin_New_Game.lambda121();
      case 143:
	return Admin_New_Game.lambda122();
      case 144:  // BtnRecorder$Click
	return $main.BtnRecorder$Click();
      case 145:
	return Admin_New_Game.lambda123();
      case 146:
	return Admin_New_Game.lambda124();
      case 147:
	return Admin_New_Game.lambda125();
      case 148:
	return Admin_New_Game.lambda126();
      case 149:
	return Admin_New_Game.lambda127();
      case 150:
	return Admin_New_Game.lambda128();
      case 151:
	return Admin_New_Game.lambda129();
      case 152:
	return Admin_New_Game.lambda130();
      case 153:  // BtnCreate$Click
	return $main.BtnCreate$Click();
      case 154:
	return Admin_New_Game.lambda131();
      case 155:
	return Admin_New_Game.lambda132();
      case 156:
	return Admin_New_Game.lambda133();
      case 157:
	return Admin_New_Game.lambda134();
      case 159:
	return Admin_New_Game.lambda135();
      case 160:
	return Admin_New_Game.lambda136();
      case 162:
	return Admin_New_Game.lambda137();
      case 163:
	return Admin_New_Game.lambda138();
      case 165:
	return Admin_New_Game.lambda139();
      case 166:
	return Admin_New_Game.lambda140();
      case 168:
	return Admin_New_Game.lambda142();
      case 169:
	return Admin_New_Game.lambda143();
      case 170:
	return Admin_New_Game.lambda144();
      case 171:
	return Admin_New_Game.lambda145();
      case 172:
	return Admin_New_Game.lambda146();
      case 173:
	return Admin_New_Game.lambda147();
      case 174:
	return Admin_New_Game.lambda148();
      case 175:
	return Admin_New_Game.lambda149();
      case 176:
	return Admin_New_Game.lambda150();
      case 177:
	return Admin_New_Game.lambda151();
      case 179:
	return Admin_New_Game.lambda152();
      case 180:
	return Admin_New_Game.lambda153();
      case 181:
	return Admin_New_Game.lambda154();
      case 182:
	return Admin_New_Game.lambda155();
      case 184:
	return Admin_New_Game.lambda156();
      case 185:
	return Admin_New_Game.lambda157();
      case 187:
	return Admin_New_Game.lambda158();
      case 188:
	return Admin_New_Game.lambda159();
      // Selectors with no case here, including 0 through 15, are left to ModuleBody, which handles
      // arities this frame does not.
      default:
	return super.apply0(method);
      }
  }

  /**
   * Accepts exactly the selectors apply0 handles, with no type checks because there are no
   * arguments. This list must be kept in step with apply0's cases. A selector added to only one of
   * them either gets rejected here or falls to super.apply0 at call time.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 29: case 30: case 31:
      case 32: case 35: case 36: case 37: case 38: case 39: case 40:
      case 41: case 42: case 43: case 44: case 45: case 46: case 47:
      case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61:
      case 62: case 63: case 64: case 65: case 66: case 67: case 68:
      case 69: case 70: case 71: case 72: case 73: case 74: case 75:
      case 76: case 77: case 78: case 79: case 80: case 81: case 82:
      case 83: case 84: case 85: case 86: case 87: case 88: case 89:
      case 90: case 91: case 92: case 93: case 94: case 95: case 96:
      case 97: case 98: case 99: case 100: case 101: case 102: case 103:
      case 104: case 105: case 106: case 107: case 108: case 109: case 110:
      case 111: case 112: case 113: case 114: case 115: case 116: case 117:
      case 118: case 119: case 120: case 121: case 122: case 123: case 124:
      case 125: case 126: case 127: case 128: case 129: case 130: case 131:
      case 132: case 133: case 134: case 135: case 136: case 137: case 138:
      case 139: case 140: case 141: case 142: case 143: case 144: case 145:
      case 146: case 147: case 148: case 149: case 150: case 151: case 152:
      case 153: case 154: case 155: case 156: case 157: case 159: case 160:
      case 162: case 163: case 165: case 166: case 168: case 169: case 170:
      case 171: case 172: case 173: case 174: case 175: case 176: case 177:
      case 179: case 180: case 181: case 182: case 184: case 185: case 187:
      case 188:
        // Stores the method and sets pc to 0, the argument count, so a later applyN through this
        // context picks the zero-argument path.
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
	return super.match0(method, ctx);
      }
  }

  /**
   * Runs one-argument procedures. arg1 holds whatever the caller passed; only selectors 4 and 6
   * cast it.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
      {
      case 2:
	// Logging, environment registration and error reporting return nothing, so each such case
	// returns the empty Values object instead of a result.
	$main.androidLogForm(arg1);
	return Values.empty;
      case 4:  // lookup-in-form-environment
	{
	  Symbol symbol;
	  try
	    {
	      // A failed cast is turned into WrongType naming the procedure and argument position 1.
	      // The error then names the Scheme-level procedure and not a bare ClassCastException.
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	  // With one argument, lookup-in-form-environment is called with only the symbol. The
	  // two-argument form in apply2 also passes arg2 to a different overload.
	  return $main.lookupInFormEnvironment(symbol);
	}
      case 6:  // is-bound-in-form-environment
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	    }
	  // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
	  // because apply1 must return an Object.
	  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
      case 11:
	$main.addToFormDoAfterCreation(arg1);
	return Values.empty;
      case 12:
	$main.sendError(arg1);
	return Values.empty;
      case 13:
	// arg1 goes through uncast; match1 is the only place here that checks that selector 13's
	// argument is a Throwable.
	$main.processException(arg1);
	return Values.empty;
      case 27:
	// Selectors 27, 28, 33 and 34 are the one-argument static lambdas that the numbering gaps in
	// apply0 skip over.
	return Admin_New_Game.lambda12(arg1);
      case 28:
	return Admin_New_Game.lambda14(arg1);
      case 33:
	return Admin_New_Game.lambda18(arg1);
      case 34:
	return Admin_New_Game.lambda20(arg1);
      case 158:  // FusiontablesControl1$GotResult
	// One-argument event handlers receive the event's value, such as a result, chosen item or
	// text, unconverted. Any type checking happens inside the handler.
	return $main.FusiontablesControl1$GotResult(arg1);
      case 161:  // Notifier1$AfterChoosing
	return $main.Notifier1$AfterChoosing(arg1);
      case 164:  // SpeechRecognizer1$AfterGettingText
	return $main.SpeechRecognizer1$AfterGettingText(arg1);
      case 167:  // FusiontablesControl2$GotResult
	return $main.FusiontablesControl2$GotResult(arg1);
      case 178:  // File1$GotText
	return $main.File1$GotText(arg1);
      case 183:  // FusiontablesControl5$GotResult
	return $main.FusiontablesControl5$GotResult(arg1);
      case 186:  // File2$GotText
	return $main.File2$GotText(arg1);
      case 189:  // File3$AfterFileSaved
	return $main.File3$AfterFileSaved(arg1);
      default:
	return super.apply1(method, arg1);
      }
  }

  /**
   * Prepares one-argument calls. Only selectors 4 and 6 (which need a Symbol) and 13 (which needs
   * a Throwable) are type-checked; every other listed selector accepts any object. Selector 4 also
   * appears in match2, so lookup-in-form-environment can be called with one or two arguments.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:  // lookup-in-form-environment
        // Rejects with a negative code before writing anything into ctx, so a failed match leaves
        // the context as it was.
        if (! (arg1 instanceof Symbol))
          return -786431;
        // value1 carries the argument, and pc 1 marks a one-argument call for the later apply.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:  // is-bound-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        // The Throwable check happens only at match time. apply1 passes arg1 straight to
        // processException with no cast of its own.
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 27:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 28:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 33:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 34:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 158:  // FusiontablesControl1$GotResult
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 161:  // Notifier1$AfterChoosing
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 164:  // SpeechRecognizer1$AfterGettingText
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 167:  // FusiontablesControl2$GotResult
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 178:  // File1$GotText
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 183:  // FusiontablesControl5$GotResult
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 186:  // File2$GotText
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 189:  // File3$AfterFileSaved
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
	return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Dispatches two-argument procedures. Selectors 3, 4 and 7 cast arg1 to Symbol and report a
   * failure as WrongType at position 1. Selectors 8, 10 and 15 pass both arguments uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      case 3:  // add-to-form-environment
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "add-to-form-environment", 1, arg1);
	    }
	  $main.addToFormEnvironment(symbol, arg2);
	  return Values.empty;
	}
      case 4:  // lookup-in-form-environment
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	  // The two-argument lookup passes arg2 through to the lookupInFormEnvironment overload that
	  // takes a second value.
	  return $main.lookupInFormEnvironment(symbol, arg2);
	}
      case 7:  // add-to-global-var-environment
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	    }
	  $main.addToGlobalVarEnvironment(symbol, arg2);
	  return Values.empty;
	}
      case 8:
	$main.addToEvents(arg1, arg2);
	return Values.empty;
      case 10:
	$main.addToGlobalVars(arg1, arg2);
	return Values.empty;
      case 15:
	// lookupHandler is the only two-argument case whose result is returned instead of replaced by
	// the empty Values object.
	return $main.lookupHandler(arg1, arg2);
      default:
	return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * Same pattern as match1 with two slots. Only the three symbol-keyed environment procedures
   * check arg1, and arg2 is never checked. pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
      {
      case 3:  // add-to-form-environment
        // arg1 is checked before value1 or value2 is written, so a rejected call stores neither
        // argument.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 4:  // lookup-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:  // add-to-global-var-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 15:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
	return super.match2(method, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument procedures. Selector 9 forwards all four values uncast to addToComponents.
   * Selector 14 (dispatchEvent) casts each argument in turn, so the first bad one raises WrongType
   * with its own position, 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      case 9:
	$main.addToComponents(arg1, arg2, arg3, arg4);
	return Values.empty;
      case 14:  // dispatchEvent
	{
	  Component component;
	  try
	    {
	      component = (Component) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 1, arg1);
	    }
	  String componentName;
	  try
	    {
	      componentName = (String) arg2;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 2, arg2);
	    }
	  String eventName;
	  try
	    {
	      eventName = (String) arg3;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 3, arg3);
	    }
	  Object[] args;
	  try
	    {
	      // Casting to Object[] accepts any reference-type array, such as a String[], because Java
	      // arrays are covariant. An int[] would fail here.
	      args = (Object[]) arg4;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 4, arg4);
	    }
	  // dispatchEvent's boolean result is boxed the same way as in the is-bound case.
	  return $main.dispatchEvent(component, componentName, eventName, args)
	    ? Boolean.TRUE : Boolean.FALSE;
	}
      default:
	return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Prepares four-argument calls. Selector 14 checks its arguments left to right and returns a
   * separate negative code for each position, from -786431 for arg1 up to -786428 for arg4. Unlike
   * the other matchN methods, it writes each value into ctx as soon as that argument passes.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2,
                    Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 14:  // dispatchEvent
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        // If arg2 is not a String, the method returns here after value1 has already been stored,
        // so a partial match can leave earlier slots filled.
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        // Only after all four checks pass are proc and pc set. A rejected call never reaches those
        // two writes.
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
	// Four-argument selectors other than 9 and 14 are left to ModuleBody.
	return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
