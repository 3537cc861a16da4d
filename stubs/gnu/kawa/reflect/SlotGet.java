package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

// Replacement for Kawa's gnu.kawa.reflect.SlotGet, written for this app: only the members the app calls.
public class SlotGet extends ModuleBody {
  /** The value of the object's public field of that name. */
  public static final ModuleMethod field = new ModuleMethod(new SlotGet(), 1, "field", 8194);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws ReflectiveOperationException {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
