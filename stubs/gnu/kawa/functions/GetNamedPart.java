// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members that Screen1 and the runtime stubs call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  // apply2(object, name) gives a procedure that calls the object's public no-argument method of that name.
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name)
      throws Throwable
    {
      // Only public no-argument methods are found here; Kawa also resolves fields and other
      // members.
      Method method = object.getClass().getMethod(name.toString());
      return new Procedure()
      {
        @Override
        public Object apply0()
          throws Throwable
        {
          try
          {
            return method.invoke(object);
          }
          catch (InvocationTargetException exception)
          {
            throw exception.getCause();
          }
        }
      };
    }
  };
}
