// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members that Screen1 and the runtime stubs call.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

import java.util.Objects;

public class IsEqual
{
  // Scheme's equal?
  public static boolean apply(Object a, Object b)
  {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair)a).car, ((Pair)b).car) && apply(((Pair)a).cdr, ((Pair)b).cdr);
    }
    if (a instanceof Number && b instanceof Number)
    {
      boolean integers = (a instanceof IntNum || a instanceof Integer) && (b instanceof IntNum || b instanceof Integer);
      return integers ? ((Number)a).longValue() == ((Number)b).longValue() : a.equals(b);
    }
    return Objects.equals(a, b);
  }
}
