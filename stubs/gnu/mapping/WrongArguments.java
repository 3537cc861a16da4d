package gnu.mapping;

// Replacement for Kawa's gnu.mapping.WrongArguments, written for this app: a procedure called with
// a number of arguments it does not take.
public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Object procedure, int given, int min, int max) {
    super("call to '" + procedure + "' with " + given + " argument(s), but it takes "
        + (max < 0 ? min + " or more" : min == max ? "" + min : min + " to " + max));
  }
}
