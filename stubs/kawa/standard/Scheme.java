// Stand-in for Kawa's kawa.standard.Scheme: only the members that Screen1 and the runtime stubs call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  // Calls its first argument, a procedure, with the others.
  public static final Procedure applyToArgs = new Procedure()
  {
    // At most three arguments after the procedure here, unlike Kawa, which takes any number.
    @Override
    public Object apply1(Object proc)
      throws Throwable
    {
      return ((Procedure)proc).apply0();
    }

    @Override
    public Object apply2(Object proc, Object a)
      throws Throwable
    {
      return ((Procedure)proc).apply1(a);
    }

    @Override
    public Object apply3(Object proc, Object a, Object b)
      throws Throwable
    {
      return ((Procedure)proc).apply2(a, b);
    }

    @Override
    public Object apply4(Object proc, Object a, Object b, Object c)
      throws Throwable
    {
      return ((Procedure)proc).apply3(a, b, c);
    }
  };

  // apply2(proc, list) calls proc with the items of the list.
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object apply2(Object proc, Object list)
      throws Throwable
    {
      // Only (apply proc list) here; Kawa also accepts single arguments before the list.
      List<Object> items = new ArrayList<>();
      for (Object rest = list; rest instanceof Pair; rest = ((Pair)rest).cdr) {
        items.add(((Pair)rest).car);
      }
      return ((Procedure)proc).applyN(items.toArray());
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
