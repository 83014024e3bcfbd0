// Stand-in for Kawa's gnu.mapping.CallContext: only the members that Screen1 and the runtime stubs call.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
