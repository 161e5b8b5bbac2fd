package valvadex.ai_developer.TheChineseWhispers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for every ModuleMethod of Admin_History_Messages. matchN checks the argument
 * types for a selector and applyN runs it. The selectors here must agree with those the form's
 * constructor assigns.
 */
public class AdminHistoryMessagesFrame extends ModuleBody
{
  /**
   * Set by the form's constructor. Every instance call below goes through it, so it must be
   * non-null before any method is applied.
   */
  Admin_History_Messages form;

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int selector = paramModuleMethod.selector;
    
    // A result of 0 accepts the call. proc and pc are recorded so that apply0 later runs the
    // method, and pc holds the argument count.
    switch (selector)
    {
    default:
      // Unknown selectors fall back to ModuleBody's default matching.
      return super.match0(paramModuleMethod, paramCallContext);
    case 15:  // NULL VALUE
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16:  // $define()
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Thunks and zero-argument handlers take no arguments, so they are accepted without checks.
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
      
    // Selector 33 is absent here because Notifier1$AfterChoosing takes one argument.
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;

    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int selector = paramModuleMethod.selector;
    
    switch (selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    
    case 1: // ANDROID LOG FORM
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    
    case 3: // LOOKUP IN FORM ENVIRONMENT
      // A non-Symbol is rejected with -786431, the code for a wrongly typed first argument. match4
      // uses -786430 to -786428 for the second to fourth arguments.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
      
    case 5: // IS BOUND IN FORM ENVIRONMENT
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
      
    // Any value is accepted as a do-after-creation entry.
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
      
    case 11: // SEND ERROR
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
      
    case 12: // PROCESS EXCEPTION
      if (!(paramObject instanceof Throwable))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
      
    // Any value is accepted, because the handler sanitizes its argument itself.
    case 33:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);

    case 2:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
      
    // Two-argument form of lookup-in-form-environment, where the second value is the default for
    // an unbound symbol.
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
      
    case 6:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
      
    // Events, global variables and handler lookups take any values; only the environment helpers
    // require a Symbol first.
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
      
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
      
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
     
    // Component descriptors are stored unchecked; $define() casts their parts when it reads them.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    
    case 13:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    
  }
  
  /**
   * Runs the method recorded by match0. The init thunks return the result of their last property
   * setter.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    int selector = paramModuleMethod.selector;
    
    switch (selector)
    {
    default:
      return super.apply0(paramModuleMethod);
   
    case 15:
      return Admin_History_Messages.nullValue();
    
    // $define is void, so Values.empty is returned as its no-result value.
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
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    int selector = paramModuleMethod.selector;
    
    switch (selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);

    case 1:
      form.androidLogForm(paramObject);
      return Values.empty;
      
    // A directly applied method skips match1, so the cast is checked again here.
    case 3:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return form.lookupInFormEnvironment(localSymbol);
      }
      
    case 5:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // Boxed to Boolean.TRUE or Boolean.FALSE, which callers compare by identity against
        // Boolean.FALSE.
        return form.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    
    case 10:
      form.addToFormDoAfterCreation(paramObject);
      return Values.empty;
      
    case 11:
      form.sendError(paramObject);
      return Values.empty;
      
    case 12:
      form.processException(paramObject);
      return Values.empty;
    
    case 33:
      return form.Notifier1$AfterChoosing(paramObject);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    int selector = paramModuleMethod.selector;
    
    switch (selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      
    // As with lookups, the symbol is cast again because match2 may have been skipped.
    case 2:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        form.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      
    case 3:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return form.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      
    case 6:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        form.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      
    case 7:
      form.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    
    case 9:
      form.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    
    case 14:
      return form.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      
    case 8:
      form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    
    case 13:
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String localString1;
      try
      {
        localString1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] localArrayOfObject;
      try
      {
        localArrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      return form.dispatchEvent(localComponent, localString1, localString2, localArrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
