package gnu.lists;

// Replacement for Kawa's gnu.lists.PairWithPosition, written for this app: a pair read from a source
// file; nothing in the app asks where, so the position is not kept.
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
