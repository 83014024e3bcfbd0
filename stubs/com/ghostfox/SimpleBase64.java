// Stand-in for the SimpleBase64 extension: decodes base64 text to a picture shown in an Image.
package com.ghostfox;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

public class SimpleBase64 implements Component
{
  public SimpleBase64(ComponentContainer container)
  {
  }

  public void DecodeImage(String base64, Image image)
  {
    byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
    Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    if (picture == null) {
      throw new IllegalArgumentException("The decoded text is no picture");
    }
    ((ImageView) image.getView()).setImageBitmap(picture);
  }
}
