// Stand-in for App Inventor's AndroidViewComponent: a visible component, its Android view shown in its
// container, and the properties that every such view has.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int Width()
  {
    return width;
  }

  public void Width(int width)
  {
    this.width = width;
    resize();
  }

  public int Height()
  {
    return height;
  }

  public void Height(int height)
  {
    this.height = height;
    resize();
  }

  // A size is a number of pixels; -1 is automatic and -2 fills the parent.
  private void resize()
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Values of -1000 and below, which App Inventor reads as a percentage of the screen, are set
    // here as they stand rather than turned into a share of the screen.
    params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    params.height = height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    view.setLayoutParams(params);
  }

  // Draws the view at its set size and writes it to the path, as PNG for a ".png" name, else as
  // JPEG. Answers the full path.
  public String savePicture(String path)
    throws IOException
  {
    java.io.File file = form.writableFile(path);
    int pictureWidth = width > 0 ? width : view.getWidth();
    int pictureHeight = height > 0 ? height : view.getHeight();
    view.measure(View.MeasureSpec.makeMeasureSpec(pictureWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(pictureHeight, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, pictureWidth, pictureHeight);
    Bitmap bitmap = Bitmap.createBitmap(pictureWidth, pictureHeight, Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    try (OutputStream out = new FileOutputStream(file))
    {
      bitmap.compress(path.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
    }
    view.requestLayout();
    return file.getAbsolutePath();
  }
}
