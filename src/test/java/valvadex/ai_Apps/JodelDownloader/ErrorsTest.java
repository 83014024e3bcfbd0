/*
 * Checks the parts of Screen1 that run inside the App Inventor runtime rather than in the screen's
 * own blocks. These are a handler error that ends in the runtime error alert, the error channel
 * and symbol joining, event delegation for unbound and generic handlers, and the REPL branch that
 * builds the screen without the compiled setup. Symbols always come through symbol, so they are
 * the interned instances the environments key on.
 */
package valvadex.ai_Apps.JodelDownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import com.sun.net.httpserver.HttpServer;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Runtime errors, generic events and the companion's (REPL) way of building the screen.
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest
{
  static SimpleSymbol symbol(String name)
  {
    // readResolve returns the interned symbol for the name, so assertSame and environment lookups
    // see the same object the runtime uses.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void aFailingHandlerEndsInTheErrorAlert()
    throws Exception
  {
    // The page has no image, so the picture step of Show fails.
    HttpServer server = Screens.serve("<html>no picture</html>");
    try
    {
      Screen1 screen = Screens.start();
      screen.TB_URL.Text(Screens.shareText(server));
      screen.BT_Show.getView().performClick();
      // The page arrives asynchronously, so the test waits until an alert exists before reading
      // it.
      Screens.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("The decoded text is no picture", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // Clicking the alert's only button must finish the activity.
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      Screens.waitFor(screen::isFinishing);
    }
    finally
    {
      server.stop(0);
    }
  }

  @Test
  public void genericHandlersAndUnboundNames()
    throws Throwable
  {
    Screen1 screen = Screens.start();
    // send$Mnerror hands its argument to the error list that RetValManager keeps, so the last
    // entry of that list must be the argument.
    screen.send$Mnerror.apply1("x");
    assertEquals("x", RetValManager.errorsSent.get(RetValManager.errorsSent.size() - 1));
    // Joining the symbols any$ and Button must give the very same interned symbol any$Button.
    assertSame(symbol("any$Button"), Screen1.lambda1symbolAppend$V(new Object[] { symbol("any$"), symbol("Button") }));

    List<Object> calls = new ArrayList<>();
    Procedure record = new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
    // Ghost is registered for Click but not bound: the first click unregisters it, so binding it
    // afterwards runs nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.BT_Reset.getView().performClick();
    screen.addToFormEnvironment(symbol("Ghost"), screen.BT_Reset);
    screen.addToFormEnvironment(symbol("Ghost$Click"), record);
    screen.BT_Reset.getView().performClick();
    assertEquals(0, calls.size());

    // A handler bound under any$Button$Click receives clicks of every button as a generic event. A
    // click on BT_Show calls it exactly once with the component and FALSE, and BT_Show also has
    // its own Click handler.
    screen.addToFormEnvironment(symbol("any$Button$Click"), record);
    screen.BT_Show.getView().performClick();
    assertEquals(Arrays.asList(Arrays.asList(screen.BT_Show, Boolean.FALSE)), calls);
  }

  static String describe(View view)
  {
    // Builds a text fingerprint of a view tree: class, text, text colour and size, visibility,
    // enabled flag, layout size and background, recursing into the children in order.
    String text = view instanceof TextView ? ((TextView) view).getText() + " " + ((TextView) view).getCurrentTextColor() + " " + ((TextView) view).getTextSize() : "";
    String description = view.getClass().getSimpleName() + " " + text + " " + view.getVisibility() + view.isEnabled() + " " + view.getLayoutParams().width + "x" + view.getLayoutParams().height + " " + view.getBackground();
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        description += " (" + describe(((ViewGroup) view).getChildAt(i)) + ")";
      }
    }
    // Removes the @hex identity part of default toString output, for example ColorDrawable@1a2b
    // becomes ColorDrawable, so two separately built screens can compare equal.
    return description.replaceAll("@[0-9a-f]+", "");
  }

  @Test
  public void theReplBuildsTheSameScreen()
    throws Exception
  {
    Screen1 compiled = Screens.start();
    String expected = describe((View) compiled.LB_Space.getView().getParent());
    HttpServer server = Screens.serve(Screens.page(0xFF00FF00));
    // This runtime flag is static and shared, so the finally block sets it back; otherwise later
    // tests would also start in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      Screen1 screen = Screens.start();
      assertEquals(expected, describe((View) screen.LB_Space.getView().getParent()));
      assertEquals("Jodel-Downloader", screen.getTitle().toString());
      assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
      assertEquals("Download/JodelDownloader", screen.TB_StoragePath.Text());
      Screens.show(screen, Screens.shareText(server));
      assertTrue(screen.BT_Download.getView().isEnabled());
      screen.BT_Reset.getView().performClick();
      assertEquals("", screen.TB_URL.Text());
      assertFalse(screen.BT_Download.getView().isEnabled());
      assertEquals(null, ((ImageView) screen.IMG_Save.getView()).getDrawable());
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      server.stop(0);
    }
  }
}
