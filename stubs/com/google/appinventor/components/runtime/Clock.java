// Stand-in for App Inventor's Clock: raises Timer every second while the screen runs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   /**
    * Fixed one-second interval, unlike App Inventor's Clock, whose TimerInterval property sets it.
    */
   private static final long INTERVAL = 1000;
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());

   public Clock(ComponentContainer container) {
      form = container.$form();
      handler.postDelayed(this::tick, INTERVAL);
   }

   private void tick() {
      if (!form.isFinishing() && !form.isDestroyed()) {
         EventDispatcher.dispatchEvent(this, "Timer");
         handler.postDelayed(this::tick, INTERVAL);
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
