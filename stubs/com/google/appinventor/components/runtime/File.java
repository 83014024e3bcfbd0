// Stand-in for App Inventor's File: deletes a file.
package com.google.appinventor.components.runtime;

public class File implements Component
{
  private final Form form;

  public File(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Delete(String path)
  {
    form.writableFile(path).delete();
  }
}
