/*
 * Routes calls on the screen's ModuleMethod handles to the matching code of one
 * Admin_History_Messages instance, chosen by each handle's selector number. A call goes through
 * two steps. First a matchN method checks the argument types for that arity and stores the
 * arguments, the procedure and the argument count in the CallContext. Then an applyN method casts
 * the arguments and calls a static thunk or a method on the form. The selector numbers here must
 * agree with those passed to the ModuleMethod constructors in the form, and any selector not
 * listed falls through to ModuleBody.
 */
package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class AdminHistoryMessagesFrame extends ModuleBody
{
  /**
   * The form instance that every instance-method selector calls into. The form's constructor sets
   * it right after creating this frame, and it must be set before any apply call reaches selectors
   * 1 to 14, 16, 19, 20 or 33.
   */
  Admin_History_Messages form;

  /**
   * Accepts zero-argument calls. A result of 0 means the call matches: the procedure is kept in
   * ctx.proc, and ctx.pc records how many values were stored, here none. These selectors cover the
   * static thunks, $define and the two screen event handlers.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, ctx);
    case 15:  // NULL VALUE
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16:  // $define()
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      
    // Selector 33 is left out of this list because its handler takes one argument and is matched
    // in match1 instead.
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Where apply1 will cast the argument (a Symbol for 3 and 5, a
   * Throwable for 12), the type is checked first. On a mismatch a negative code is returned before
   * ctx is touched, so the caller sees a type error on argument 1 rather than a cast failure
   * later.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, arg1, ctx);
    
    case 1: // ANDROID LOG FORM
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    
    // Selector 3 is also listed in match2, because lookup-in-form-environment takes one or two
    // arguments. Its handle was built to accept both counts.
    case 3: // LOOKUP IN FORM ENVIRONMENT
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      
    case 5: // IS BOUND IN FORM ENVIRONMENT
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      
    case 11: // SEND ERROR
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      
    case 12: // PROCESS EXCEPTION
      if (!(arg1 instanceof Throwable))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      
    case 33:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 need a Symbol first argument, which matches
   * the casts in apply2. The second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, arg1, arg2, ctx);

    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 8 stores its values unchecked. Selector 13 checks each
   * argument in order and stops at the first bad one, returning a code one higher per position:
   * -786431 for argument 1 up to -786428 for argument 4. By then ctx may already hold the earlier
   * values.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
     
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    
  }
  
  /**
   * Runs a zero-argument selector. The component and property thunks are static and don't need the
   * form. Selectors 16, 19 and 20 call the instance held in form.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
   
    case 15:
      return Admin_History_Messages.nullValue();
    
    // $define is void, so Values.empty stands in as the call's result.
    case 16:
      form.$define();
      return Values.empty;
    
    case 17:
      return Admin_History_Messages.urlTableViewUrl();
    case 18:
      return Admin_History_Messages.formProperties();
    
    case 19:
      return form.Admin_History_Messages$Initialize();
    case 20:
      return form.Admin_History_Messages$BackPressed();
        
    case 21:
      return Admin_History_Messages.verticalArrangementReplInit();

    case 22:
      return Admin_History_Messages.verticalArrangementComponentInit();

    case 23:
      return Admin_History_Messages.label1ReplInit();

    case 24:
      return Admin_History_Messages.label1ComponentInit();

    case 25:
      return Admin_History_Messages.webViewer1ReplInit();

    case 26:
      return Admin_History_Messages.webViewer1ComponentInit();

    case 27:
      return Admin_History_Messages.fusiontablesControl1ReplInit();

    case 28:
      return Admin_History_Messages.fusiontablesControl1ComponentInit();

    case 29:
      return Admin_History_Messages.clock1ReplInit();

    case 30:
      return Admin_History_Messages.clock1ComponentInit();

    case 31:
      return Admin_History_Messages.notifier1ReplInit();

    case 32:
      return Admin_History_Messages.notifier1ComponentInit();
    
    case 34:
      return Admin_History_Messages.deviceInfo1ReplInit();

    case 35:
      return Admin_History_Messages.deviceInfo1ComponentInit();
    }
  }
  
  /**
   * Runs a one-argument selector. Void form methods return Values.empty so every call still yields
   * a value. A failed Symbol cast is wrapped in WrongType carrying the Scheme procedure name and
   * argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg1);

    case 1:
      form.androidLogForm(arg1);
      return Values.empty;
      
    case 3:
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
        return form.lookupInFormEnvironment(symbol);
      }
      
    case 5:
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
        // The Java boolean is boxed into the shared Boolean constants that Scheme code compares
        // against.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    
    case 10:
      form.addToFormDoAfterCreation(arg1);
      return Values.empty;
      
    case 11:
      form.sendError(arg1);
      return Values.empty;
      
    case 12:
      form.processException(arg1);
      return Values.empty;
    
    // The only one-argument event handler; its argument is the text of the button chosen in the
    // notifier dialog.
    case 33:
      return form.Notifier1$AfterChoosing(arg1);
    }
  }
  
  /**
   * Runs a two-argument selector. It casts the first argument to Symbol where the form method
   * needs one, and reports a failed cast as WrongType on argument 1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
      
    case 2:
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
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      
    case 3:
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
        // In the two-argument lookup, arg2 is the value returned when the name is unbound; the
        // one-argument form uses Boolean.FALSE instead.
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      
    case 6:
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
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      
    case 7:
      form.addToEvents(arg1, arg2);
      return Values.empty;
    
    case 9:
      form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    
    case 14:
      return form.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument selector: either queues a component descriptor or hands an event to the
   * form's dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
      
    case 8:
      form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    
    case 13:
      // Each of the four casts is wrapped on its own, so the WrongType names the exact position, 1
      // to 4, of the argument that failed.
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
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
