package gnu.expr;

// Replacement for Kawa's gnu.expr.Language, written for this app: the language procedures are read in.
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
