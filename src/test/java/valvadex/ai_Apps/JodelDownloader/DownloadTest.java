/*
 * Drives the download end to end. Each test starts Screen1 under Robolectric and shows a picture
 * fetched from a local server through Screens.show. It then clicks Download and checks the file
 * under external storage, the toast and the button state. The server is created before every test
 * and stopped after it, so each test gets a fresh port and an empty request list. Storage
 * permission is granted per test through grantStorage, and the last test relies on its absence.
 */
package valvadex.ai_Apps.JodelDownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// Download of the shown picture, the storage folder kept, and a download without the permission.
@RunWith(RobolectricTestRunner.class)
public class DownloadTest
{
  /**
   * Set by serve before each test and stopped by stop after it; it always serves a page with a
   * blue picture.
   */
  HttpServer server;

  @Before
  public void serve()
    throws Exception
  {
    server = Screens.serve(Screens.page(0xFF0000FF));
  }

  @After
  public void stop()
  {
    server.stop(0);
  }

  static void grantStorage()
  {
    // Grants the same permission array PermissionTest uses. Each test that needs it calls it
    // before Screens.start.
    shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(PermissionTest.STORAGE);
  }

  @Test
  public void downloadSavesThePictureAndTellsWhere()
    throws Exception
  {
    grantStorage();
    Screen1 screen = Screens.start();
    File folder = new File(Environment.getExternalStorageDirectory(), "Download/JodelDownloader");
    File saved = new File(folder, "post1.jpg");
    // The two rounds check that an explicit folder and an empty path box end with the same file in
    // the same folder, so an empty path falls back to that folder.
    for (String storagePath : new String[] { "Download/JodelDownloader", "" })
    {
      // Deleting first means a pass proves that this round wrote the file, not the previous one.
      saved.delete();
      screen.BT_Reset.getView().performClick();
      screen.TB_StoragePath.Text(storagePath);
      Screens.show(screen, Screens.shareText(server));
      screen.BT_Download.getView().performClick();
      Bitmap picture;
      try (FileInputStream in = new FileInputStream(saved))
      {
        picture = BitmapFactory.decodeStream(in);
      }
      // The saved picture is 1080 by 1920 although the served JPEG is 16 by 16, and its centre
      // pixel 540,960 must still be near blue. So the file is the shown picture at that size, not
      // a copy of the fetched bytes.
      assertEquals(1080, picture.getWidth());
      assertEquals(1920, picture.getHeight());
      assertTrue(Screens.near(0xFF0000FF, picture.getPixel(540, 960)));
    }
    // No file of this other name may be left in the folder after the two downloads.
    assertFalse(new File(folder, "dummy.jpg").exists());
    assertEquals("Das Bild wurde unter \"" + saved.getPath() + "\" gespeichert!", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.BT_Download.getView().isEnabled());
    assertEquals(0xFF408080, ((TextView) screen.BT_Download.getView()).getCurrentTextColor());
    assertEquals(-1, screen.IMG_Save.Height());
    assertEquals(-1, screen.IMG_Save.Width());
  }

  @Test
  public void storagePathIsKeptAcrossARestart()
    throws Exception
  {
    grantStorage();
    Screen1 screen = Screens.start();
    // Focusing the path box and then the URL box makes the path box lose focus, which runs its
    // LostFocus handler. The second start must read the typed path back, so the value outlives the
    // first screen.
    screen.TB_StoragePath.getView().requestFocus();
    screen.TB_StoragePath.Text("Pictures/Jodel");
    screen.TB_URL.getView().requestFocus();
    Screen1 again = Screens.start();
    assertEquals("Pictures/Jodel", again.TB_StoragePath.Text());
    Screens.show(again, Screens.shareText(server));
    again.BT_Download.getView().performClick();
    assertTrue(new File(Environment.getExternalStorageDirectory(), "Pictures/Jodel/post1.jpg").exists());
  }

  // A handler whose component throws PermissionException ends in the form's PermissionDenied event.
  @Test
  public void downloadWithoutThePermissionEndsInPermissionDenied()
    throws Exception
  {
    // There is no grantStorage call here, so the click runs without permission. The toast, the
    // visible permission button and the missing folder show that the PermissionDenied path ran and
    // nothing was written.
    Screen1 screen = Screens.start();
    Screens.show(screen, Screens.shareText(server));
    screen.BT_Download.getView().performClick();
    assertEquals("Sie k\u00f6nnen sich das Bild zwar ansehen, aber es nicht speichern, wenn Sie der App keine Speicherberechtigung erteilen!", ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, screen.BT_StoragePermission.getView().getVisibility());
    assertFalse(new File(Environment.getExternalStorageDirectory(), "Download/JodelDownloader").exists());
  }
}
