package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Replacement for Kawa's gnu.mapping.SimpleSymbol, written for this app: only the members the app calls.
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: the first one made of it. */
  public Object readResolve() {
    return interned.computeIfAbsent(toString(), name -> this);
  }
}
