package gnu.mapping;

// Replacement for Kawa's gnu.mapping.Procedure, written for this app: only the members the app calls.
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** Nothing in the app reads a procedure's properties, such as its source location, so none are kept. */
  public void setProperty(Object key, Object value) {
  }
}
