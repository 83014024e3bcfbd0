// Stand-in for the TaifunClipboard extension: reads the clipboard's text.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunClipboard implements Component
{
  private final Form form;
  private boolean suppressToast;

  public TaifunClipboard(ComponentContainer container)
  {
    form = container.$form();
  }

  public void SuppressToast(boolean suppressToast)
  {
    this.suppressToast = suppressToast;
  }

  public String Paste()
  {
    ClipData clip = ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
    String text = clip == null || clip.getItemCount() == 0 ? "" : clip.getItemAt(0).coerceToText(form).toString();
    if (!suppressToast) {
      Toast.makeText(form, "Pasted: " + text, Toast.LENGTH_SHORT).show();
    }
    return text;
  }
}
