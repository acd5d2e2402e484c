// Stand-in for App Inventor's ActivityStarter: starts another app's activity from an action and a
// package and class name.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public class ActivityStarter implements Component {
   private final Form form;
   private String action = Intent.ACTION_MAIN;
   private String activityClass = "";
   private String activityPackage = "";

   public ActivityStarter(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void ActivityClass(String activityClass) {
      this.activityClass = activityClass;
   }

   public void ActivityPackage(String activityPackage) {
      this.activityPackage = activityPackage;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
         intent.setClassName(activityPackage, activityClass);
      }
      try {
         // Starts without asking for a result, so no AfterActivity event follows, unlike App
         // Inventor's ActivityStarter.
         form.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         form.dispatchErrorOccurredEvent(this, "StartActivity", 602, "No activity found for " + intent);
      }
   }
}
