// Stand-in for Kawa's gnu.lists.Consumer: only the members that Screen1 and the runtime stubs call.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
