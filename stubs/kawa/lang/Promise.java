package kawa.lang;

import gnu.mapping.Procedure;

// Replacement for Kawa's kawa.lang.Promise, written for this app: a value computed when first forced.
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time, and answers its value every time. */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
