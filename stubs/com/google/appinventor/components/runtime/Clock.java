// Stand-in for App Inventor's Clock: raises Timer every second while its screen runs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container)
  {
    form = container.$form();
  }

  // Called once the screen is built.
  public void Initialize()
  {
    // The tick is always one second and cannot be stopped, where App Inventor's Clock has
    // TimerInterval and TimerEnabled.
    handler.postDelayed(this::tick, 1000);
  }

  private void tick()
  {
    if (!form.isFinishing() && !form.isDestroyed())
    {
      EventDispatcher.dispatchEvent(this, "Timer");
      handler.postDelayed(this::tick, 1000);
    }
  }
}
