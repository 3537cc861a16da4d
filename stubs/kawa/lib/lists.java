package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

// Replacement for Kawa's kawa.lib.lists, written for this app: only the members the app calls.
public class lists extends ModuleBody {
  private static final lists module = new lists();
  // The selector of each is one more than the number of cdrs taken before the car; cdr alone is 0.
  public static final ModuleMethod cdr = new ModuleMethod(module, 0, "cdr", 4097);
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 0) {
      return ((Pair) args[0]).getCdr();
    }
    Object rest = args[0];
    for (int i = 1; i < method.selector; i++) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
