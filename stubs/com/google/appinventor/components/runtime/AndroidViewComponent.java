// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container, with the size, visibility and table cell properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final ComponentContainer container;
   private final View view;
   private int width = -1;
   private int height = -1;
   private int row = -1;
   private int column = -1;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   /**
    * Width and Height can only be set here; App Inventor also lets blocks read them.
    */
   public void Width(int width) {
      this.width = width;
      applyLayout();
   }

   public void Height(int height) {
      this.height = height;
      applyLayout();
   }

   public void Row(int row) {
      this.row = row;
      ((TableArrangement)container).place(this, row, column);
      applyLayout();
   }

   public void Column(int column) {
      this.column = column;
      ((TableArrangement)container).place(this, row, column);
      applyLayout();
   }

   /**
    * Sizes: -1 automatic, -2 fill parent, -1000 - p: p percent of the screen, else pixels. A child
    * that fills its row or column shares the space left with the others that do.
    */
   private void applyLayout() {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      params.width = size(width, screen.widthPixels);
      params.height = size(height, screen.heightPixels);
      if (params instanceof LinearLayout.LayoutParams) {
         boolean horizontal = ((LinearLayout)view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
         boolean fill = (horizontal ? width : height) == -2;
         ((LinearLayout.LayoutParams)params).weight = fill ? 1 : 0;
         if (fill && horizontal) {
            params.width = 0;
         } else if (fill) {
            params.height = 0;
         }
      }
      view.setLayoutParams(params);
   }

   private static int size(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size <= -1000 ? screen * (-size - 1000) / 100 : size;
   }
}
