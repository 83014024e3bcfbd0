// Stand-in for Kawa's gnu.lists.VoidConsumer: only the members that Screen1 and the runtime stubs call.
package gnu.lists;

public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
