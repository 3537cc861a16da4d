/*
 * Component lookups read the current form's form$Mnenvironment field by reflection. Arguments are
 * coerced by type name before GetNamedPart picks a public method by name and argument count.
 * Failures surface as YailRuntimeError or are rethrown unwrapped.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.List;

// Replacement for App Inventor's YAIL runtime module, written for this app: only the members the app
// calls. Components are found by name in the current form's environment, values are coerced to the
// blocks' types and properties and methods are called by reflection.
public class runtime extends ModuleBody {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  static final runtime $instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** This is a built app, not the live companion. */
  @Override
  public void run(CallContext context) {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return new YailList(Arrays.asList(args));
      case 2:
        currentForm().switchFormWithStartValue(args[0].toString(), args[1]);
        return null;
      default: // 3, yail-equal?
        return yailEqual(args[0], args[1]);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type, property);
    return invoke(lookupComponent(component), property, new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    Object target = lookupComponent(component);
    return invoke(target, method, coerceAll((LList) argList, (LList) typeList, method));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object blockName) {
    try {
      return ((Procedure) procedure).applyN(coerceAll((LList) argList, (LList) typeList, blockName));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** A Java value as YAIL sees it: a list becomes a YailList, anything else stays. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof List && !(value instanceof YailList) ? new YailList((List<?>) value) : value;
  }

  public static String getDisplayRepresentation(Object value) {
    // String.valueOf shows a YailList as [a, b], unlike App Inventor, which displays a list as (a
    // b).
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** Creates the component in the current form at once, as the live companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object initThunk) {
    try {
      Object container = formEnvironment().get((Symbol) containerName);
      Object component = Invoke.make.apply2(typeName, container);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Form currentForm() {
    return $Stthis$Mnform$St != null ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2(currentForm(), "form$Mnenvironment");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object lookupComponent(Object name) {
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component " + name + " does not exist", "Runtime Error");
    }
    return environment.get((Symbol) name);
  }

  private static Object invoke(Object target, Object method, Object[] args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError("No " + method + " taking " + args.length + " argument(s) in "
          + target.getClass().getSimpleName(), "Runtime Error");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object[] coerceAll(LList args, LList types, Object blockName) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], blockName);
    }
    return values;
  }

  /** The value as the named type (number, text, boolean, list or any), or a YailRuntimeError. */
  private static Object coerce(Object value, Object type, Object blockName) {
    switch (type.toString()) {
      case "number":
        Object number = asNumber(value);
        if (number != null) {
          return number;
        }
        break;
      case "text":
        // A list passed as text fails here, unlike App Inventor, which turns it into its display
        // text.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        Object list = sanitizeComponentData(value);
        if (list instanceof YailList) {
          return list;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + value + " as "
        + type, "Bad arguments to " + blockName);
  }

  /** The value as a number, a text read as a number, or null. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Equal values, or equal numbers where both read as numbers; two texts compare exactly. */
  private static boolean yailEqual(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    Number firstNumber = asNumber(first);
    Number secondNumber = asNumber(second);
    if (firstNumber != null && secondNumber != null) {
      return firstNumber.doubleValue() == secondNumber.doubleValue();
    }
    return first == null ? second == null : first.equals(second);
  }
}
