/*
 * Starts Screen1 through Robolectric's full activity setup, the route Android takes. It checks the
 * constructor, the property routines and Initialize together: title and orientation, the nesting
 * of arrangements and their child order, the non-visible components, text and colour properties,
 * and what Initialize does at start. children lists a ViewGroup's children in index order, so
 * whole layouts compare as lists.
 */
package valvadex.ai_Apps.JodelDownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Starts Screen1 as Android would and checks what it shows.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Casts to ViewGroup, so passing a view with no children type throws ClassCastException.
   */
  static List<View> children(View parent)
  {
    List<View> children = new ArrayList<>();
    for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
      children.add(((ViewGroup) parent).getChildAt(i));
    }
    return children;
  }

  @Test
  public void startsWithItsComponentsPropertiesAndInitialize()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("Jodel-Downloader", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // All top-level components share one parent view, reached through LB_Space. Its background
    // must be a ColorDrawable for the cast.
    View root = (View) screen.LB_Space.getView().getParent();
    assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
    assertEquals(Arrays.asList(screen.LB_Space.getView(), screen.HorizontalArrangement1.getView(), screen.HorizontalArrangement3.getView(), screen.LB_Content.getView(), screen.CAN.getView(), screen.IMG_Save.getView(), screen.HorizontalArrangement4.getView()), children(root));
    assertEquals(Arrays.asList(screen.LB_URL.getView(), screen.BT_Clipboard.getView(), screen.TB_URL.getView()), children(screen.HorizontalArrangement1.getView()));
    assertEquals(Arrays.asList(screen.BT_Show.getView(), screen.BT_Download.getView(), screen.BT_Reset.getView(), screen.BT_StoragePermission.getView()), children(screen.HorizontalArrangement3.getView()));
    assertEquals(Arrays.asList(screen.HorizontalArrangement2.getView()), children(screen.HorizontalArrangement4.getView()));
    assertEquals(Arrays.asList(screen.LB_StoragePath.getView(), screen.TB_StoragePath.getView()), children(screen.HorizontalArrangement2.getView()));
    // These components have no views to compare, so only their existence is checked.
    for (Object component : new Object[] { screen.Web1, screen.SimpleBase641, screen.File1, screen.ComponentToImage1, screen.Notifier1, screen.TinyDB1, screen.TaifunClipboard1, screen.Clock1, screen.TaifunTools1 }) {
      assertNotNull(component);
    }

    TextView url = (TextView) screen.LB_URL.getView();
    assertEquals("Jodelshare-Text/-URL:", url.getText().toString());
    assertEquals(0xFF00FF00, url.getCurrentTextColor());
    // Masking with BOLD also accepts a typeface that is bold and italic.
    assertEquals(Typeface.BOLD, url.getTypeface().getStyle() & Typeface.BOLD);
    // The font size of 20 is in scaled pixels, so the expected pixel size multiplies it by
    // scaledDensity; at a density of 2 that is 40.
    assertEquals(20 * screen.getResources().getDisplayMetrics().scaledDensity, url.getTextSize(), 0.01);
    assertEquals("Show", screen.BT_Show.Text());
    assertEquals("Download", screen.BT_Download.Text());
    assertFalse(screen.BT_Download.getView().isEnabled());
    assertEquals("Reset", screen.BT_Reset.Text());
    assertFalse(screen.BT_Reset.getView().isEnabled());
    assertEquals(View.GONE, screen.BT_StoragePermission.getView().getVisibility());
    // The clipboard button is 30 by 30 while its background bitmap is 64 wide, so the view size is
    // set apart from the image size.
    assertEquals(30, screen.BT_Clipboard.getView().getLayoutParams().width);
    assertEquals(30, screen.BT_Clipboard.getView().getLayoutParams().height);
    assertEquals(64, ((BitmapDrawable) screen.BT_Clipboard.getView().getBackground()).getBitmap().getWidth());
    assertEquals(1, screen.CAN.getView().getLayoutParams().width);
    // The canvas is one pixel wide, and its background has alpha 0, so it is fully transparent.
    assertEquals(0x00FFFFFF, ((ColorDrawable) screen.CAN.getView().getBackground()).getColor());
    assertEquals("Content", screen.LB_Content.Text());

    // Starting must ask for storage permission and fill in the default storage path, and no error
    // alert may appear.
    assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    assertEquals("Download/JodelDownloader", screen.TB_StoragePath.Text());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
