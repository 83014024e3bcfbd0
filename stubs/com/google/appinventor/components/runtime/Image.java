// Stand-in for App Inventor's Image: an Android ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  // An empty path clears the picture.
  public void Picture(String path)
  {
    ((ImageView) getView()).setImageDrawable(path.isEmpty() ? null : Drawable.createFromPath(path));
  }
}
