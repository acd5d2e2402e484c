// Stand-in for App Inventor's Form: a screen. An activity whose root layout holds the screen's
// components; onCreate runs the screen's $define(), which creates them and registers its events.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   static Form activeForm;
   private LinearLayout root;
   private boolean scrollable;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   private final java.util.ArrayList<ActivityResultListener> resultListeners = new java.util.ArrayList<>();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      activeForm = this;
      // Unlike App Inventor, the screen's own Initialize event is not raised here.
      $define();
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Calls the component's Initialize method, for the components that have one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         Method initialize = component.getClass().getMethod("Initialize");
         initialize.invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      }
   }

   /** The request code under which the listener gets the answer of the activity it starts. */
   public int registerForActivityResult(ActivityResultListener listener) {
      resultListeners.add(listener);
      return resultListeners.size();
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      if (requestCode > 0 && requestCode <= resultListeners.size()) {
         resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
      }
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Raises ErrorOccurred; where the screen has no handler for it, the error shows as a toast. */
   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
         Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      dispatchErrorOccurredEvent(component, functionName, 908, "Permission " + permissionName + " was denied");
   }

   /** Opens the screen of this app with the given name. */
   public static void switchForm(String screenName) {
      Form form = activeForm;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
   }

   /** The app's name is the launcher label of the manifest; it is not changed at run time. */
   public void AppName(String name) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** How lists show as text; no screen here shows a list as text. */
   public void ShowListsAsJson(boolean json) {
   }

   /** Fixed or Responsive: screens here are laid out at the device's own size either way. */
   public void Sizing(String sizing) {
   }

   public void Scrollable(boolean scrollable) {
      if (scrollable != this.scrollable) {
         this.scrollable = scrollable;
         ((ViewGroup)root.getParent()).removeView(root);
         if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
         } else {
            setContentView(root);
         }
      }
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      root.setGravity(gravity(alignHorizontal, alignVertical));
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      root.setGravity(gravity(alignHorizontal, alignVertical));
   }

   static int gravity(int horizontal, int vertical) {
      int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
      return h | v;
   }
}
