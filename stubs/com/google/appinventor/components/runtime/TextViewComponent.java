// Stand-in for the text properties that App Inventor's Label, Button and TextBox share, on an Android
// TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent
{
  private final TextView view;
  private boolean bold;
  private int typeface;

  protected TextViewComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
    this.view = view;
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    applyFont();
  }

  public void FontSize(float size)
  {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  // FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace.
  public void FontTypeface(int typeface)
  {
    this.typeface = typeface;
    applyFont();
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  private void applyFont()
  {
    Typeface[] faces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    view.setTypeface(faces[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
