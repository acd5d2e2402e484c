// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      HasMargins(true);
   }

   public void FontBold(boolean bold) {
      textView.setTypeface(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
   public void FontTypeface(int typeface) {
      Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
      textView.setTypeface(faces[typeface], textView.getTypeface() == null ? Typeface.NORMAL : textView.getTypeface().getStyle());
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }

   public void HasMargins(boolean margins) {
      int margin = margins ? 4 : 0;
      textView.setPadding(margin, margin, margin, margin);
   }
}
