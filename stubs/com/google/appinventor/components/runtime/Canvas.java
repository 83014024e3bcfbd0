// Stand-in for App Inventor's Canvas: a plain Android view that can be saved as a picture.
package com.google.appinventor.components.runtime;

import android.view.View;

import java.io.IOException;

public class Canvas extends AndroidViewComponent
{
  public Canvas(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  /**
   * Any name not ending in .png is saved as JPEG, where App Inventor accepts only .jpg, .jpeg or
   * .png.
   */
  public String SaveAs(String fileName)
    throws IOException
  {
    return savePicture(fileName);
  }
}
