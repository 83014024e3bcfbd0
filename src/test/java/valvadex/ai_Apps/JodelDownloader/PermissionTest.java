/*
 * Feeds Screen1 the answers to its storage permission request by calling
 * onRequestPermissionsResult directly. It checks the visible results together with the global flag
 * the blocks keep, read through Screens.global. Each test starts its own screen, so the flag
 * starts from the screen's own initial state.
 */
package valvadex.ai_Apps.JodelDownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

// The answers to the storage permission request, and the button that asks again.
@RunWith(RobolectricTestRunner.class)
public class PermissionTest
{
  /**
   * The one permission Screen1 asks for at start; DownloadTest grants the same array.
   */
  static final String[] STORAGE = { "android.permission.WRITE_EXTERNAL_STORAGE" };

  @Test
  public void grantingKeepsTheButtonHiddenAndSetsTheFlag()
  {
    Screen1 screen = Screens.start();
    screen.onRequestPermissionsResult(1, STORAGE, new int[] { PackageManager.PERMISSION_GRANTED });
    assertEquals(View.GONE, screen.BT_StoragePermission.getView().getVisibility());
    assertEquals(Boolean.TRUE, Screens.global(screen, "g$Speicherberechtigung_erteilt"));
  }

  @Test
  public void refusingShowsTheButtonWhichAsksAgain()
  {
    Screen1 screen = Screens.start();
    screen.onRequestPermissionsResult(1, STORAGE, new int[] { PackageManager.PERMISSION_DENIED });
    assertEquals("Sie k\u00f6nnen sich das Bild zwar ansehen, aber es nicht speichern, wenn Sie der App keine Speicherberechtigung erteilen!", ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, screen.BT_StoragePermission.getView().getVisibility());
    assertEquals(Boolean.FALSE, Screens.global(screen, "g$Speicherberechtigung_erteilt"));
    // With permission refused, Show on a text that no server answers still leaves Download
    // disabled.
    screen.TB_URL.Text("share.jodel.com/post1");
    screen.BT_Show.getView().performClick();
    assertFalse(screen.BT_Download.getView().isEnabled());

    // Keeping the earlier request lets the test prove that the button's click issued a new request
    // rather than leaving the old one as the last.
    ShadowActivity.PermissionsRequest first = shadowOf(screen).getLastRequestedPermission();
    screen.BT_StoragePermission.getView().performClick();
    assertNotSame(first, shadowOf(screen).getLastRequestedPermission());
    screen.onRequestPermissionsResult(1, STORAGE, new int[] { PackageManager.PERMISSION_GRANTED });
    assertEquals(View.GONE, screen.BT_StoragePermission.getView().getVisibility());
    assertEquals(Boolean.TRUE, Screens.global(screen, "g$Speicherberechtigung_erteilt"));
  }
}
