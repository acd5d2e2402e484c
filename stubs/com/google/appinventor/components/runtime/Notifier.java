// Stand-in for App Inventor's Notifier: message dialogs, short alerts and warnings in the log.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
   }

   public void LogWarning(String message) {
      Log.w("Notifier", message);
   }
}
