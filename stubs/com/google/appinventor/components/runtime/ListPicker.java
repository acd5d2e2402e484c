// Stand-in for App Inventor's ListPicker: a button that raises BeforePicking, then lists its
// Elements in a dialog; picking one makes it the Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.List;

public class ListPicker extends ButtonBase {
   private String[] elements = new String[0];
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   @Override
   protected void click() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
         selection = elements[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }

   public void Elements(Object list) {
      Object[] items = list instanceof LList ? ((LList)list).toArray() : ((List<?>)list).toArray();
      elements = new String[items.length];
      for (int i = 0; i < items.length; i++) {
         elements[i] = String.valueOf(items[i]);
      }
   }

   public String Selection() {
      return selection;
   }
}
