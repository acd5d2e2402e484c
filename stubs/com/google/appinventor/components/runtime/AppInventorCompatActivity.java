// Stand-in for App Inventor's AppInventorCompatActivity: the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   static boolean classicMode;

   /** Classic mode: screens keep the plain theme and draw no action bar colours of their own. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
