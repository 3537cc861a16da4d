package gnu.kawa.functions;

// Replacement for Kawa's gnu.kawa.functions.Format, written for this app: the ~A directive only.
public class Format {
  /** The format (the first argument) with each ~A replaced by the display of the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
