// Stand-in for App Inventor's RetValManager, the companion's channel for errors. The companion is not
// here, so the errors it is sent are kept.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager
{
  public static final List<String> errorsSent = new ArrayList<>();

  public static void sendError(String error)
  {
    errorsSent.add(error);
  }
}
