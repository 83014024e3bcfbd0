// Stand-in for Kawa's gnu.math.IntNum: only the members that Screen1 and the runtime stubs call.
package gnu.math;

public class IntNum extends Number
{
  /**
   * A long here, so bits past 64 are lost; Kawa's IntNum has no such limit.
   */
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  // Two's complement words, lowest first; Screen1 uses at most two.
  public static IntNum make(int[] words)
  {
    long value = words[0];
    if (words.length > 1) {
      value = (value & 0xFFFFFFFFL) | ((long)words[1] << 32);
    }
    return new IntNum(value);
  }

  // The low 32 bits, so that a colour such as 4278190080 is the ARGB int Android expects.
  @Override
  public int intValue()
  {
    return (int)value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof IntNum && value == ((IntNum)other).value;
  }

  @Override
  public int hashCode()
  {
    return Long.hashCode(value);
  }
}
