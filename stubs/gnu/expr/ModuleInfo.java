package gnu.expr;

import java.util.HashMap;
import java.util.Map;

// Replacement for Kawa's gnu.expr.ModuleInfo, written for this app: the one instance of each module
// class.
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the module class; loading the class may register it, else one is made. */
  public static synchronized Object instanceOf(String className) throws ReflectiveOperationException {
    if (!instances.containsKey(className)) {
      Class<?> type = Class.forName(className, true, ModuleInfo.class.getClassLoader());
      if (!instances.containsKey(className)) {
        register(type.getConstructor().newInstance());
      }
    }
    return instances.get(className);
  }
}
