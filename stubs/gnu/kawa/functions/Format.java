// Stand-in for Kawa's gnu.kawa.functions.Format: only the members that Screen1 and the runtime stubs call.
package gnu.kawa.functions;

public class Format
{
  // args[0] is the format; each ~A in it is replaced by the display form of the next argument.
  public static String formatToString(int column, Object[] args)
  {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    int start = 0;
    // Only ~A is handled here, unlike Kawa's format, which also takes ~S, ~D and more.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start))
    {
      text.append(format, start, at).append(String.valueOf(args[next++]));
      start = at + 2;
    }
    return text.append(format, start, format.length()).toString();
  }
}
