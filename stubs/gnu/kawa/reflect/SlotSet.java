package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

// Replacement for Kawa's gnu.kawa.reflect.SlotSet, written for this app: only the members the app calls.
public class SlotSet extends ModuleBody {
  /** Sets the object's public field of that name. */
  public static final ModuleMethod set$Mnfield$Ex = new ModuleMethod(new SlotSet(), 1, "set-field!", 12291);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws ReflectiveOperationException {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
