package gnu.mapping;

// Replacement for Kawa's gnu.mapping.WrongType, written for this app: only the members the app calls.
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + ") to '" + procName + "' has the wrong type", cause);
  }
}
