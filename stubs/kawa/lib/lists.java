// Stand-in for Kawa's kawa.lib.lists: only the members that Screen1 and the runtime stubs call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)list).car;
    }
  };

  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)list).cdr;
    }
  };

  public static final Procedure cadr = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)((Pair)list).cdr).car;
    }
  };

  public static final Procedure caddr = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)((Pair)((Pair)list).cdr).cdr).car;
    }
  };

  public static final Procedure cadddr = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)((Pair)((Pair)((Pair)list).cdr).cdr).cdr).car;
    }
  };

  public static Pair cons(Object a, Object b)
  {
    return new Pair(a, b);
  }

  // A new list; the given one is left as it is.
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair)rest).cdr) {
      reversed = new Pair(((Pair)rest).car, reversed);
    }
    return reversed;
  }
}
