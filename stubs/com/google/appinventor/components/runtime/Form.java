// Stand-in for App Inventor's Form: the screen's activity, its root layout, its screen properties and
// the permission requests whose answers become the form's PermissionGranted and PermissionDenied events.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout root;
  private String aboutScreen;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  // Runs a component's Initialize method, where it has one, once the whole screen is built.
  public void callInitialize(Object component)
    throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException exception)
    {
    }
    catch (InvocationTargetException exception)
    {
      throw exception.getCause();
    }
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
  static int gravity(int alignHorizontal, int alignVertical)
  {
    int[] horizontal = { Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
    int[] vertical = { Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
    return horizontal[alignHorizontal] | vertical[alignVertical];
  }

  // A path without a leading "/" lies under the external storage folder, where writing needs
  // WRITE_EXTERNAL_STORAGE. The file's folders are made.
  public java.io.File writableFile(String path)
  {
    java.io.File storage = Environment.getExternalStorageDirectory();
    java.io.File file = path.startsWith("/") ? new java.io.File(path) : new java.io.File(storage, path);
    if (file.getPath().startsWith(storage.getPath()) && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException("WRITE_EXTERNAL_STORAGE");
    }
    file.getParentFile().mkdirs();
    return file;
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AskForPermission(String permissionName)
  {
    String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
    } else {
      requestPermissions(new String[] { permission }, 1);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    for (int i = 0; i < permissions.length; i++)
    {
      String permissionName = permissions[i].substring(permissions[i].lastIndexOf('.') + 1);
      if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
      } else {
        PermissionDenied(this, "AskForPermission", permissionName);
      }
    }
  }

  /**
   * The text is only stored here, where App Inventor shows it from the screen's About menu item.
   */
  public void AboutScreen(String aboutScreen)
  {
    this.aboutScreen = aboutScreen;
  }

  /**
   * Vertical alignment is always top here, where App Inventor's Form also has AlignVertical.
   */
  public void AlignHorizontal(int alignment)
  {
    root.setGravity(gravity(alignment, 1));
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void BackgroundColor(int argb)
  {
    root.setBackgroundColor(argb);
  }

  // The icon, an asset, shows with the app's name in the list of recent tasks.
  public void Icon(String asset)
    throws IOException
  {
    try (InputStream in = getAssets().open(asset))
    {
      setTaskDescription(new ActivityManager.TaskDescription(appName, BitmapFactory.decodeStream(in)));
    }
  }

  /**
   * Only portrait and landscape are known here, so values that App Inventor also accepts, such as
   * sensor or user, become unspecified.
   */
  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * Only stored here, where App Inventor uses it to choose how lists are shown as text.
   */
  public void ShowListsAsJson(boolean showListsAsJson)
  {
    this.showListsAsJson = showListsAsJson;
  }

  /**
   * Only stored here, where App Inventor scales the screen by it.
   */
  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
