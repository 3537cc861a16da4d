package kawa.standard;

import gnu.expr.ModuleInfo;

// Replacement for Kawa's kawa.standard.require, written for this app: only the members the app calls.
public class require {
  /** The module's one instance. */
  public static Object find(String className) {
    try {
      return ModuleInfo.instanceOf(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
