package gnu.lists;

// Replacement for Kawa's gnu.lists.Consumer, written for this app: where written values go.
public interface Consumer {
  void writeObject(Object value);
}
