// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that Screen1 and the runtime stubs call.
package gnu.expr;

import gnu.mapping.Procedure;

// A procedure of a module: each call goes to the module with this method, which picks the code by selector.
public class ModuleMethod extends Procedure
{
  public ModuleBody module;
  public int selector;
  public Object name;
  // min + max * 4096 arguments; kept as given.
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0()
    throws Throwable
  {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a)
    throws Throwable
  {
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b)
    throws Throwable
  {
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c)
    throws Throwable
  {
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d)
    throws Throwable
  {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    return module.applyN(this, args);
  }
}
