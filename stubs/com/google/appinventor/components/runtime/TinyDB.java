// Stand-in for App Inventor's TinyDB: values kept under tags in the app's SharedPreferences, so
// they survive a restart.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
   private final Form form;
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      form = container.$form();
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void StoreValue(String tag, Object value) {
      // This stub keeps only text, unlike App Inventor's TinyDB, which stores JSON and gives
      // numbers and lists back as such.
      preferences.edit().putString(tag, String.valueOf(value)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
   }
}
