// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a module applies by selector.
// numArgs packs (max << 12) | min; a negative numArgs takes any number, straight to applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands each call to the module by selector once its matchK accepts the arguments; any refusal
 * other than a wrong type goes to ModuleBody.noSuchSelector, whereas Kawa reports a wrong argument
 * count as WrongArguments.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[0]);
    }
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] { arg1 });
    }
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] { arg1, arg2 });
    }
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] { arg1, arg2, arg3 });
    }
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return numArgs < 0 || args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }

  /** A negative match code is a refusal: 0xfff4xxxx names the argument of the wrong type. */
  private void check(int code, Object... args) {
    if (code >= 0) {
      return;
    }
    int argNo = code & 0xffff;
    if ((code & 0xffff0000) == 0xfff40000 && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, String.valueOf(this), argNo, args[argNo - 1]);
    }
    throw ModuleBody.noSuchSelector(this, args.length);
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "#<procedure " + selector + ">";
  }
}
