// Stand-in for App Inventor's Web: an HTTP GET on a background thread whose answer raises GotText on
// the main thread.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component
{
  private final Form form;
  private String url;

  public Web(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Url(String url)
  {
    this.url = url;
  }

  public void Get()
  {
    String requestUrl = url;
    new Thread(() -> {
      try
      {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType() == null ? "" : connection.getContentType();
        try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream())
        {
          String responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
          form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, responseType, responseContent));
        }
      }
      catch (IOException exception)
      {
        // A failed request is only logged here, where App Inventor's Web reports an error on the
        // form and GotText is not raised.
        Log.w("Web", "GET " + requestUrl + " failed", exception);
      }
    }).start();
  }
}
