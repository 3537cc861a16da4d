package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Replacement for Kawa's gnu.kawa.functions.GetNamedPart, written for this app: an object's method,
// named by a symbol, as a procedure.
public class GetNamedPart extends ModuleBody {
  public static final ModuleMethod getNamedPart = new ModuleMethod(new GetNamedPart(), 1, "get-named-part", 8194);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      /**
       * Calls the public method of that name that takes as many arguments, a number converted to an
       * int parameter. None: NoSuchMethodException.
       */
      @Override
      public Object applyN(Object[] values) throws Throwable {
        for (Method candidate : target.getClass().getMethods()) {
          // The first method with this name and argument count is called whatever its parameter
          // types, whereas Kawa chooses the best-fitting overload.
          if (candidate.getName().equals(name) && candidate.getParameterCount() == values.length) {
            Class<?>[] types = candidate.getParameterTypes();
            Object[] converted = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
              converted[i] = convert(values[i], types[i]);
            }
            try {
              return candidate.invoke(target, converted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
      }
    };
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number && (type == int.class || type == Integer.class)) {
      return ((Number) value).intValue();
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }
}
