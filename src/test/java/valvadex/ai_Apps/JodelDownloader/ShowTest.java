/*
 * Covers what happens before any download: pasting from the clipboard, Show fetching a page and
 * putting its picture in IMG_Save, the checks that refuse wrong text, Reset returning every
 * control to its start state, and the clock that ties Reset's state to the URL box. Each button
 * state is checked by both its enabled flag and its text colour, which textColor reads from the
 * button's view.
 */
package valvadex.ai_Apps.JodelDownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Paste, Show, Reset and the Reset timer.
@RunWith(RobolectricTestRunner.class)
public class ShowTest
{
  static int textColor(com.google.appinventor.components.runtime.Button button)
  {
    return ((TextView) button.getView()).getCurrentTextColor();
  }

  @Test
  public void clipboardButtonPastesAndEnablesReset()
  {
    Screen1 screen = Screens.start();
    ((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("share", "https://share.jodel.com/post?x"));
    screen.BT_Clipboard.getView().performClick();
    assertEquals("https://share.jodel.com/post?x", screen.TB_URL.Text());
    assertTrue(screen.BT_Reset.getView().isEnabled());
    assertEquals(0xFFFF0000, textColor(screen.BT_Reset));
  }

  @Test
  public void showFetchesThePageAndShowsItsPicture()
    throws Exception
  {
    HttpServer server = Screens.serve(Screens.page(0xFFFF0000));
    try
    {
      Screen1 screen = Screens.start();
      Screens.show(screen, Screens.shareText(server));
      // After a successful Show the box and Show are locked, and Download and Reset are enabled,
      // each with its own colour.
      assertFalse(screen.TB_URL.getView().isEnabled());
      assertFalse(screen.BT_Show.getView().isEnabled());
      assertEquals(0xFF008000, textColor(screen.BT_Show));
      assertTrue(screen.BT_Download.getView().isEnabled());
      assertEquals(0xFF80FFFF, textColor(screen.BT_Download));
      assertTrue(screen.BT_Reset.getView().isEnabled());
      // Exactly one request, for the path of the share link, proves that Show fetched the page
      // once.
      assertEquals("[/share.jodel.com/post1]", Screens.requested.toString());
      Bitmap shown = ((BitmapDrawable) ((ImageView) screen.IMG_Save.getView()).getDrawable()).getBitmap();
      // Unlike the saved file in DownloadTest, the shown picture keeps the JPEG's width of 16
      // pixels.
      assertEquals(16, shown.getWidth());
      assertTrue(Screens.near(0xFFFF0000, shown.getPixel(8, 8)));
    }
    finally
    {
      server.stop(0);
    }
  }

  @Test
  public void showRefusesAnEmptyBoxAndOtherText()
  {
    Screen1 screen = Screens.start();
    // An empty box gets one message and text without the expected host gets another, and neither
    // locks the box or Show.
    screen.BT_Show.getView().performClick();
    assertEquals("Bitte gib einen Jodelshare-Text/-URL ein!", ShadowToast.getTextOfLatestToast());
    screen.TB_URL.Text("http://example.org/post?x");
    screen.BT_Show.getView().performClick();
    assertEquals("Dies ist kein g\u00fcltiger Jodelshare-Text/-URL!", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.TB_URL.getView().isEnabled());
    assertTrue(screen.BT_Show.getView().isEnabled());
  }

  @Test
  public void resetStartsOver()
    throws Exception
  {
    HttpServer server = Screens.serve(Screens.page(0xFF0000FF));
    try
    {
      Screen1 screen = Screens.start();
      // Show must accept this other host spelling as well.
      Screens.show(screen, Screens.shareText(server).replace("share.jodel", "shared.jodel"));
      // Reset must undo all of Show: an empty, enabled box, no picture, and the start colours of
      // all three buttons.
      screen.BT_Reset.getView().performClick();
      assertEquals("", screen.TB_URL.Text());
      assertTrue(screen.TB_URL.getView().isEnabled());
      assertNull(((ImageView) screen.IMG_Save.getView()).getDrawable());
      assertTrue(screen.BT_Show.getView().isEnabled());
      assertEquals(0xFF00FF00, textColor(screen.BT_Show));
      assertFalse(screen.BT_Download.getView().isEnabled());
      assertEquals(0xFF408080, textColor(screen.BT_Download));
      assertFalse(screen.BT_Reset.getView().isEnabled());
      assertEquals(0xFF800000, textColor(screen.BT_Reset));
    }
    finally
    {
      server.stop(0);
    }
  }

  @Test
  public void timerKeepsResetInStepWithTheBox()
  {
    Screen1 screen = Screens.start();
    // Reset is enabled by hand while the box is empty. One second of looper time lets the Timer
    // run and disable it again, and text in the box turns it back on.
    screen.BT_Reset.Enabled(true);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(screen.BT_Reset.getView().isEnabled());
    assertEquals(0xFF800000, textColor(screen.BT_Reset));
    screen.TB_URL.Text("typed");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(screen.BT_Reset.getView().isEnabled());
    assertEquals(0xFFFF0000, textColor(screen.BT_Reset));
  }
}
