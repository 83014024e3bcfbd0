// Stand-in for the ComponentToImage extension: saves a component's view as a JPEG, then raises Created.
package com.jerin.s2b;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;

public class ComponentToImage implements Component
{
  public ComponentToImage(ComponentContainer container)
  {
  }

  public void convertToImage(AndroidViewComponent component, String path)
    throws IOException
  {
    EventDispatcher.dispatchEvent(this, "Created", component.savePicture(path));
  }
}
