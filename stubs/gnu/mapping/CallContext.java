package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

// Replacement for Kawa's gnu.mapping.CallContext, written for this app: the per-thread consumer of
// the values a module writes.
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return current.get();
  }
}
