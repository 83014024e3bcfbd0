// Stand-in for Kawa's gnu.mapping.Values: only the members that Screen1 and the runtime stubs call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static void writeValues(Object value, Consumer out)
  {
    // Writes the value whole; Kawa spreads a Values.
    out.writeObject(value);
  }
}
