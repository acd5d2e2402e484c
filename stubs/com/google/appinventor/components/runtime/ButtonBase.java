// Stand-in for App Inventor's ButtonBase: the button that Button, DatePicker and ListPicker show.
// Its background is its image, or its colour in its shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends TextComponent {
   private static final int DEFAULT_COLOR = 0x00000000;
   private final Drawable defaultBackground;
   private int backgroundColor = DEFAULT_COLOR;
   private int shape;
   private Drawable image;

   protected ButtonBase(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      defaultBackground = textView.getBackground();
      textView.setOnClickListener(v -> click());
      textView.setOnFocusChangeListener((v, hasFocus) -> {
         // Only GotFocus is raised here; App Inventor's buttons also raise LostFocus, TouchDown
         // and TouchUp.
         if (hasFocus) {
            EventDispatcher.dispatchEvent(this, "GotFocus");
         }
      });
   }

   /** What a press does. */
   protected abstract void click();

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      updateBackground();
   }

   /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
   public void Shape(int shape) {
      this.shape = shape;
      updateBackground();
   }

   /** An image of the app's assets. */
   public void Image(String path) throws IOException {
      // An asset that cannot be opened throws IOException here, unlike App Inventor's ButtonBase,
      // which goes on without the image.
      try (InputStream in = form.getAssets().open(path)) {
         image = new BitmapDrawable(form.getResources(), in);
      }
      updateBackground();
   }

   private void updateBackground() {
      if (image != null) {
         textView.setBackground(image);
      } else if (backgroundColor == DEFAULT_COLOR && shape == 0) {
         textView.setBackground(defaultBackground);
      } else {
         GradientDrawable drawable = new GradientDrawable();
         drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
         drawable.setCornerRadius(shape == 1 ? 24 : 0);
         drawable.setColor(backgroundColor == DEFAULT_COLOR ? 0xFFE0E0E0 : backgroundColor);
         textView.setBackground(drawable);
      }
   }
}
