// Stand-in for Kawa's gnu.lists.Pair: only the members that Screen1 and the runtime stubs call.
package gnu.lists;

public class Pair extends LList
{
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar()
  {
    return car;
  }

  public Object getCdr()
  {
    return cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }
}
