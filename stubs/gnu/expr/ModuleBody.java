// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that Screen1 and the runtime stubs call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new RuntimeException("wrong number of arguments");
  }

  public Object apply1(ModuleMethod method, Object a)
    throws Throwable
  {
    throw new RuntimeException("wrong number of arguments");
  }

  public Object apply2(ModuleMethod method, Object a, Object b)
    throws Throwable
  {
    throw new RuntimeException("wrong number of arguments");
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c)
    throws Throwable
  {
    throw new RuntimeException("wrong number of arguments");
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
    throws Throwable
  {
    throw new RuntimeException("wrong number of arguments");
  }

  /**
   * Picks the overload from the argument count alone and ignores method.numArgs; Kawa first checks
   * the count against numArgs and throws gnu.mapping.WrongArguments rather than a
   * RuntimeException.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw new RuntimeException("wrong number of arguments");
    }
  }

  // Puts the saved consumer back, then rethrows the module body's error, if any, as it was.
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved)
  {
    ctx.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
