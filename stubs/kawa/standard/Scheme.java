package kawa.standard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

// Replacement for Kawa's kawa.standard.Scheme, written for this app: only the members the app calls.
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  private static final ModuleBody procedures = new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Procedure procedure = (Procedure) args[0];
      if (method == apply) {
        // Two arguments only; Kawa's apply accepts more before the list.
        return procedure.applyN(((LList) args[1]).toArray());
      }
      return procedure.applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
  /** Applies a procedure to a list of arguments. */
  public static final ModuleMethod apply = new ModuleMethod(procedures, 1, "apply", 8194);
  /** Calls its first argument with the rest. */
  public static final ModuleMethod applyToArgs = new ModuleMethod(procedures, 2, "apply-to-args", -4095);

  public static Scheme getInstance() {
    return instance;
  }
}
