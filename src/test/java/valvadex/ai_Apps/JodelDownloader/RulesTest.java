/*
 * Pins down the runtime rules the screen's blocks rely on: the p$Parse procedure taken from the
 * global environment, list selection past the end, and make-color's argument order.
 */
package valvadex.ai_Apps.JodelDownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The rules that Show, Download and the button colours rest on.
@RunWith(RobolectricTestRunner.class)
public class RulesTest
{
  @Test
  public void parseCutsBetweenStartAndEnd()
    throws Throwable
  {
    Procedure parse = (Procedure) Screens.global(Screens.start(), "p$Parse");
    // Parse returns the text between the start and end markers. With no end marker it runs to the
    // end of the text, and with no start marker it returns the whole text unchanged.
    assertEquals("share.jodel.com/post1", parse.apply3("see https://share.jodel.com/post1?x", "https://", "?"));
    assertEquals("share.jodel.com/post1", parse.apply3("see https://share.jodel.com/post1", "https://", "?"));
    assertEquals("no link here", parse.apply3("no link here", "https://", "?"));
  }

  @Test
  public void selectingPastTheEndIsARuntimeError()
    throws Throwable
  {
    try
    {
      // Item 2 of a one-item list must raise a YailRuntimeError of type Invalid list operation
      // rather than return anything.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(LList.list1("only"), Screen1.TWO), Screen1.POS_37468, "select list item");
      fail();
    }
    catch (YailRuntimeError error)
    {
      assertEquals("Invalid list operation", error.getErrorType());
    }
  }

  @Test
  public void makeColorGivesTheArgbThatReachesAView()
    throws Throwable
  {
    Screen1 screen = Screens.start();
    Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(IntNum.make(128), IntNum.make(64), IntNum.make(32), IntNum.make(16)), LList.Empty, "make a list");
    // make-color takes red, green, blue and alpha. Here 128, 64, 32 and 16 become 0x80, 0x40, 0x20
    // and alpha 0x10, so the label ends with the ARGB value 0x10804020.
    Object color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(list), Screen1.POS_319882, "make-color");
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LB_CONTENT, Screen1.SYM_TEXT_COLOR, color, Screen1.SYM_NUMBER);
    assertEquals(0x10804020, ((TextView) screen.LB_Content.getView()).getCurrentTextColor());
  }
}
