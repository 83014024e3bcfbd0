// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members that Screen1 and the runtime stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  // apply2(className, arg): a new instance through the public one-parameter constructor that accepts arg.
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object className, Object arg)
      throws Throwable
    {
      // Exactly one constructor argument here, unlike Kawa's make, which takes any number.
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors())
      {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg))
        {
          try
          {
            return constructor.newInstance(arg);
          }
          catch (InvocationTargetException exception)
          {
            throw exception.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no constructor taking " + arg);
    }
  };
}
