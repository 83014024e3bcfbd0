// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members that Screen1 and the runtime stubs call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> shared = new ConcurrentHashMap<>();
  private final String name;

  public SimpleSymbol(String name)
  {
    this.name = name;
  }

  @Override
  public String getName()
  {
    return name;
  }

  // The one symbol of this name, so that symbols compare with ==.
  public Object readResolve()
  {
    SimpleSymbol first = shared.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
