// Stand-in for Kawa's kawa.standard.require: only the members that Screen1 and the runtime stubs call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  // The one instance of the module class, made with its no-argument constructor on first use.
  public static Object find(String className)
  {
    try
    {
      // Initialising the class first lets a module register itself in its static initialiser.
      Class<?> moduleClass = Class.forName(className);
      Object module = ModuleInfo.find(className);
      if (module == null)
      {
        module = moduleClass.getConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    }
    catch (ReflectiveOperationException exception)
    {
      throw new RuntimeException(exception);
    }
  }
}
