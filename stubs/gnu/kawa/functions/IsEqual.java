package gnu.kawa.functions;

import java.util.Objects;

// Replacement for Kawa's gnu.kawa.functions.IsEqual, written for this app: equal? on the values the
// app compares.
public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return Objects.equals(first, second);
  }
}
