// Stand-in for Kawa's gnu.mapping.Symbol: only the members that Screen1 and the runtime stubs call.
package gnu.mapping;

public abstract class Symbol
{
  public abstract String getName();

  @Override
  public String toString()
  {
    return getName();
  }
}
