package gnu.lists;

// Replacement for Kawa's gnu.lists.VoidConsumer, written for this app: discards what is written.
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
