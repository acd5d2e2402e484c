// Stand-in for App Inventor's HVArrangement: a row or a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   protected HVArrangement(ComponentContainer container, int orientation) {
      this(container, new LinearLayout(container.$form()), orientation);
   }

   private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
      super(container, layout);
      this.layout = layout;
      layout.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
   }
}
