package gnu.mapping;

// Replacement for Kawa's gnu.mapping.Symbol, written for this app: a name that stands for itself.
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
