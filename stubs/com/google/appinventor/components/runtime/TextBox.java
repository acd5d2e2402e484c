// Stand-in for App Inventor's TextBox: a box the user types text in.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
   private boolean multiLine;
   private boolean numbersOnly;

   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      updateInputType();
   }

   public void Hint(String hint) {
      textView.setHint(hint);
   }

   public void Enabled(boolean enabled) {
      textView.setEnabled(enabled);
   }

   public boolean Enabled() {
      return textView.isEnabled();
   }

   public void MultiLine(boolean multiLine) {
      this.multiLine = multiLine;
      updateInputType();
   }

   public void NumbersOnly(boolean numbersOnly) {
      this.numbersOnly = numbersOnly;
      updateInputType();
   }

   private void updateInputType() {
      textView.setInputType(numbersOnly
            ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
            : InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
   }
}
