// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members that Screen1 and the runtime stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  // apply2(object, name): the value of the object's public field of that name.
  public static final Procedure field = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name)
      throws Throwable
    {
      // Public fields only; Kawa also tries a matching getter.
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
