package valvadex.ai_diego_barreiro_perez.eduapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start under Robolectric (README): opens the screen named by -Dscreen (accesorios by
 * default), does the steps of -Dsteps (comma separated: a component's name presses it, Name=text
 * types into it, "back" presses the back key; a screen that a step opens is followed), then prints
 * the visible components and any dialog, and saves the screen as target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
   @Test
   public void start() throws Exception {
      Activity screen = open(System.getProperty("screen", "accesorios"));
      for (String step : System.getProperty("steps", "").split(",")) {
         if (step.equals("back")) {
            screen.onBackPressed();
         } else if (step.contains("=")) {
            component(screen, step.substring(0, step.indexOf('='))).Text(step.substring(step.indexOf('=') + 1));
         } else if (!step.isEmpty()) {
            ((AndroidViewComponent)screen.getClass().getField(step).get(screen)).getView().performClick();
         }
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
         if (started != null) {
            System.out.println("started: " + started);
            if (started.getComponent() != null && started.getComponent().getPackageName().equals(screen.getPackageName())) {
               screen = open(started.getComponent().getShortClassName().substring(1));
            }
         }
      }
      System.out.println("screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
      for (Field field : screen.getClass().getFields()) {
         Object value = field.get(screen);
         if (value instanceof AndroidViewComponent && ((AndroidViewComponent)value).getView().isShown()) {
            String text = value instanceof TextComponent ? " \"" + ((TextComponent)value).Text() + "\"" : "";
            System.out.println("  " + value.getClass().getSimpleName() + " " + field.getName() + text);
         }
      }
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog instanceof AlertDialog && dialog.isShowing()) {
         System.out.println("dialog: " + Shadows.shadowOf((AlertDialog)dialog).getTitle() + ": "
               + Shadows.shadowOf((AlertDialog)dialog).getMessage());
      }
      View root = screen.getWindow().getDecorView();
      Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(picture));
      String file = "target/" + screen.getClass().getSimpleName() + ".png";
      try (FileOutputStream out = new FileOutputStream(file)) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("saved " + file);
   }

   private static Activity open(String name) throws ClassNotFoundException {
      Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
      Activity screen = Robolectric.buildActivity(type).setup().get();
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return screen;
   }

   private static TextComponent component(Activity screen, String name) throws ReflectiveOperationException {
      return (TextComponent)screen.getClass().getField(name).get(screen);
   }
}
