/*
 * Holds the helpers the tests call between starting a screen and checking it. start builds a full
 * activity, while serve and page stand up a local HTTP server whose page embeds a picture as a
 * data URI. shareText points at that server, and show with waitFor drives a Show click until the
 * picture is on screen. Because the fetch completes asynchronously, every wait turns the main
 * looper by hand.
 */
package valvadex.ai_Apps.JodelDownloader;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.util.Base64;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

// What the tests share: starting the screen, a page served on 127.0.0.1, a small JPEG, waiting for the
// main thread.
class Screens
{
  static Screen1 start()
  {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static Object global(Screen1 screen, String name)
  {
    // readResolve gives the interned symbol, which is the key the screen's global environment is
    // stored under.
    return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
  }

  // A solid 16 x 16 JPEG of the colour, as base64.
  static String jpegBase64(int color)
  {
    Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // NO_WRAP keeps the base64 on one line, so the data URI in page has no line breaks.
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
    return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
  }

  /**
   * Written by the server's handler thread and read by the tests, hence a copy-on-write list.
   */
  static final List<String> requested = new CopyOnWriteArrayList<>();

  // Serves the body for every path, on a port chosen now, and notes each path asked for.
  static HttpServer serve(String body)
    throws IOException
  {
    requested.clear();
    // Port 0 lets the system pick a free port, which shareText reads back through getAddress; a
    // backlog of 0 means the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // getPath drops the query string, so only paths are recorded.
      requested.add(exchange.getRequestURI().getPath());
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      // The length is the byte count of the UTF-8 body, not its character count.
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(bytes);
      }
    });
    server.start();
    return server;
  }

  static String page(int color)
  {
    return "<html><body><img src=\"data:image/jpeg;base64," + jpegBase64(color) + "\" alt=\"post\"></body></html>";
  }

  static String shareText(HttpServer server)
  {
    // The link sits inside other text and carries a query, like a real share text. The server
    // records only the path after the port.
    return "Schau dir diesen Jodel an: http://127.0.0.1:" + server.getAddress().getPort() + "/share.jodel.com/post1?x=1";
  }

  // Puts the text into TB_URL, clicks Show and waits for the picture.
  static void show(Screen1 screen, String text)
    throws InterruptedException
  {
    screen.TB_URL.Text(text);
    screen.BT_Show.getView().performClick();
    waitFor(() -> ((ImageView) screen.IMG_Save.getView()).getDrawable() != null);
  }

  // Runs what the main thread has been handed until the condition holds, for ten seconds at most.
  static void waitFor(BooleanSupplier condition)
    throws InterruptedException
  {
    // Ten seconds of 20 ms sleeps gives about 500 rounds, and the final assert fails the test if
    // the condition never held.
    long end = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end)
    {
      Thread.sleep(20);
      // Idling the main looper runs the callbacks that background work has posted there, such as
      // the page's GotText.
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  static boolean near(int expected, int actual)
  {
    // Alpha is ignored and each channel may differ by at most 15, which absorbs JPEG drift. For
    // example, 0xFF0000FF against a pixel with blue 0xF2 passes, since 255 minus 242 is 13.
    return Math.abs(Color.red(expected) - Color.red(actual)) < 16 && Math.abs(Color.green(expected) - Color.green(actual)) < 16 && Math.abs(Color.blue(expected) - Color.blue(actual)) < 16;
  }
}
