// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity under each form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle)
  {
    // The classic look: a plain title bar above the content.
    if (classicMode) {
      setTheme(android.R.style.Theme_Black);
    }
    super.onCreate(icicle);
  }
}
