// Stand-in for App Inventor's TextBox: an Android EditText that raises LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    getView().setOnFocusChangeListener((view, hasFocus) -> {
      if (!hasFocus) {
        EventDispatcher.dispatchEvent(this, "LostFocus");
      }
    });
  }

  public void MultiLine(boolean multiLine)
  {
    ((EditText) getView()).setSingleLine(!multiLine);
  }
}
