// Stand-in for the block language's Scheme-level runtime, in packaged-app mode: the screens' property
// and method calls by component name, their global variables, and the primitives their blocks call
// (through callYailPrimitive, which first coerces each argument to the type the block declares).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  /**
   * Always false here, so the live-editing paths stay off; App Inventor's runtime sets this flag
   * to true inside the companion.
   */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen now running. */
  public static Object $Stthis$Mnform$St;
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** A block-language list: printed as (a b), nested lists in parentheses. */
  public static class YailList extends ArrayList<Object> {
    YailList(Collection<?> items) {
      super(items);
    }

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object item : this) {
        text.append(text.length() > 1 ? " " : "").append(toText(item));
      }
      return text.append(')').toString();
    }
  }

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(String name, Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }

      @Override
      public String toString() {
        return name;
      }
    };
  }

  public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?", a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", a -> yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE);
  public static final Procedure string$Mnreplace$Mnall = primitive("string-replace-all",
      a -> ((String) a[0]).replace((String) a[1], (String) a[2]));
  public static final Procedure string$Mnsplit = primitive("string-split",
      a -> new YailList(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1))));
  public static final Procedure make$Mnyail$Mnlist = primitive("make-yail-list", a -> new YailList(Arrays.asList(a)));
  public static final Procedure yail$Mnlist$Mnlength = primitive("yail-list-length", a -> IntNum.make(((YailList) a[0]).size()));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item",
      a -> ((YailList) a[0]).get(index(a, "Select list item")));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive("yail-list-set-item!", a -> {
    ((YailList) a[0]).set(index(a, "Replace list item"), a[2]);
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!", a -> {
    ((YailList) a[0]).remove(index(a, "Remove list item"));
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", a -> {
    ((YailList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive("yail-list-from-csv-table", a -> fromCsv((String) a[0]));
  public static final Procedure yail$Mnlist$Mnto$Mncsv$Mnrow = primitive("yail-list-to-csv-row", a -> {
    StringBuilder row = new StringBuilder();
    for (Object item : (YailList) a[0]) {
      row.append(row.length() > 0 ? "," : "").append('"').append(toText(item).replace("\"", "\"\"")).append('"');
    }
    return row.toString();
  });
  public static final Procedure open$Mnanother$Mnscreen = primitive("open-another-screen", a -> {
    currentForm().switchForm((String) a[0], null);
    return Values.empty;
  });
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive("open-another-screen-with-start-value", a -> {
    currentForm().switchForm((String) a[0], toText(a[1]));
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = primitive("close-screen", a -> {
    currentForm().finish();
    return Values.empty;
  });
  public static final Procedure get$Mnstart$Mnvalue = primitive("get-start-value", a -> currentForm().getStartValue());

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException($Stthis$Mnform$St + " has no " + field, e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : otherwise;
  }

  /** Live editing only: binds a handler at once. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Live editing only: makes a component at once. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = gnu.kawa.reflect.Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol) container));
    gnu.kawa.reflect.SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return ((Procedure) init).apply0();
  }

  private static Object component(Object name) {
    return name instanceof Component ? name : environment("form$Mnenvironment").get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    invoke(component(component), property.toString(), new Object[] { coerce(value, type, property) });
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerceAll(args, types, method)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    for (Object item : new ArrayList<>(toList(list, "for each"))) {
      ((Procedure) procedure).apply1(item);
    }
    return Values.empty;
  }

  /** The and block: its tests are thunks, run in order until one gives false. */
  public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
    Object result = Boolean.TRUE;
    for (int i = 0; i < delayedArgs.length && result != Boolean.FALSE; i++) {
      // A test that gives something other than a boolean passes through unchecked here, while App
      // Inventor's and block raises a runtime error for it.
      result = ((Procedure) delayedArgs[i]).apply0();
    }
    return result;
  }

  /** Java values from components as the blocks see them: whole numbers exact, collections as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof Collection && !(data instanceof YailList)) {
      return new YailList((Collection<?>) data);
    }
    return data;
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return toText(value);
    }
    if (type == int.class) {
      return toNumber(value).intValue();
    }
    if (type == float.class) {
      return toNumber(value).floatValue();
    }
    if (type == double.class) {
      return toNumber(value).doubleValue();
    }
    return value;
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = toArray(args);
    Object[] kinds = toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < kinds.length ? kinds[i] : "any", name);
    }
    return values;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  private static Object coerce(Object value, Object type, Object name) {
    Object coerced;
    switch (type.toString()) {
      case "text":
        coerced = value == null ? null : toText(value);
        break;
      case "number":
        coerced = toNumber(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof YailList ? value : value instanceof LList ? new YailList(Arrays.asList(toArray(value))) : null;
        break;
      default:
        return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + toText(value), "Bad arguments to " + name);
    }
    return coerced;
  }

  private static YailList toList(Object value, String name) {
    return (YailList) coerce(value, "list", name);
  }

  /** What a value looks like as text: whole numbers without a decimal point, lists as (a b). */
  static String toText(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
      return Long.toString(((Double) value).longValue());
    }
    if (value instanceof LList && !(value instanceof YailList)) {
      return new YailList(Arrays.asList(toArray(value))).toString();
    }
    return String.valueOf(value == null ? "" : value);
  }

  /** An exact integer, a double, or null when the value is no number. */
  static Number toNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return (Number) value;
    }
    if (value instanceof Number) {
      return sanitizeNumber(((Number) value).doubleValue());
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (!NUMBER.matcher(text).matches()) {
      return null;
    }
    try {
      return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
    } catch (NumberFormatException e) {
      return Double.parseDouble(text);
    }
  }

  private static Number sanitizeNumber(double value) {
    return value == Math.rint(value) && Math.abs(value) < 1e18 ? IntNum.make((long) value) : value;
  }

  /** Numbers by value, also when written as text; other text as text; anything else by equals. */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }

  /** The 1-based index in args[1], checked against the list in args[0]. */
  private static int index(Object[] args, String operation) {
    int size = ((YailList) args[0]).size();
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > size) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + index + " of a list of length " + size,
          "Invalid list operation");
    }
    return index - 1;
  }

  /** RFC 4180: rows by line, fields by comma, "..." quoting with "" for a quote. */
  private static YailList fromCsv(String text) {
    YailList rows = new YailList(new ArrayList<>());
    List<Object> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    boolean any = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      any = true;
      if (quoted) {
        if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          field.append(c);
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n' || c == '\r') {
        if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
          i++;
        }
        row.add(field.toString());
        field.setLength(0);
        rows.add(new YailList(row));
        row.clear();
        any = false;
      } else {
        field.append(c);
      }
    }
    if (any) {
      row.add(field.toString());
      rows.add(new YailList(row));
    }
    return rows;
  }
}
