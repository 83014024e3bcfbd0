// Stand-in for Kawa's gnu.lists.FString: only the members that Screen1 and the runtime stubs call.
package gnu.lists;

public class FString implements CharSequence
{
  private final String value;

  public FString(String value)
  {
    this.value = value;
  }

  @Override
  public int length()
  {
    return value.length();
  }

  @Override
  public char charAt(int index)
  {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end)
  {
    return value.subSequence(start, end);
  }

  @Override
  public String toString()
  {
    return value;
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof FString && value.equals(((FString)other).value);
  }

  @Override
  public int hashCode()
  {
    return value.hashCode();
  }
}
