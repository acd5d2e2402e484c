// Stand-in for App Inventor's RetValManager: hands errors of the blocks on to the log (no live
// development companion is attached to a packaged app).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
