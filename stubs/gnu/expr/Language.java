// Stand-in for Kawa's gnu.expr.Language: only the members that Screen1 and the runtime stubs call.
package gnu.expr;

public class Language
{
  private static Language defaults;

  public static void setDefaults(Language language)
  {
    defaults = language;
  }
}
