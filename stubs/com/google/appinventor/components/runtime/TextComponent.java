// Part of the component runtime stand-in: the text properties of the components shown as an
// Android TextView (buttons, labels, text boxes).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView textView;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
      this.textView = view;
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public String Text() {
      return textView.getText().toString();
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
   }
}
