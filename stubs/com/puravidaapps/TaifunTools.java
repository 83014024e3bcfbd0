// Stand-in for the TaifunTools extension: has the media scanner index a file.
package com.puravidaapps;

import android.media.MediaScannerConnection;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunTools implements Component
{
  private final Form form;

  public TaifunTools(ComponentContainer container)
  {
    form = container.$form();
  }

  public String GalleryRefresh(String path)
  {
    MediaScannerConnection.scanFile(form, new String[] { path }, null, null);
    return path;
  }
}
