package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

// Replacement for Kawa's gnu.kawa.reflect.Invoke, written for this app: only the members the app calls.
public class Invoke extends ModuleBody {
  /** A new instance of the named class, made by its public constructor that takes the other arguments. */
  public static final ModuleMethod make = new ModuleMethod(new Invoke(), 1, "make", -4095);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
    Object[] values = Arrays.copyOfRange(args, 1, args.length);
    // The first constructor that takes the values as they already are wins, and a primitive
    // parameter never matches a boxed value; Kawa's make ranks overloads and converts arguments.
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] types = constructor.getParameterTypes();
      boolean matches = types.length == values.length;
      for (int i = 0; matches && i < types.length; i++) {
        matches = values[i] == null || types[i].isInstance(values[i]);
      }
      if (matches) {
        try {
          return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
  }
}
