package valvadex.ai_diego_barreiro_perez.eduapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;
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
 * default; "blocnotas,blocnotas" opens two phones, and a step "@2" goes on on the second), does
 * the steps of -Dsteps (comma separated: a component's name presses it, or taps the first item of
 * a list, Name=text types into it, or into a list's filter bar, "back" presses the back key, "ok"
 * accepts the dialog shown, or picks the first item of its list, "bluetooth" switches the phones'
 * Bluetooth on or off (off at the start); a screen that a step opens is followed), then prints
 * the visible components and any dialog, and saves the screen as target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
   @Test
   public void start() throws Exception {
      // Each comma-separated name opens its own phone, in order. Steps start on the first one.
      String[] names = System.getProperty("screen", "accesorios").split(",");
      Activity[] phones = new Activity[names.length];
      for (int i = 0; i < names.length; i++) {
         phones[i] = open(names[i]);
      }
      int phone = 0;
      Activity screen = phones[0];
      // With no steps the split gives one empty step, which the isEmpty check skips.
      for (String step : System.getProperty("steps", "").split(",")) {
         // "@N" counts from 1. The current screen is stored first so that a screen this phone
         // opened is kept; an N outside the phones throws.
         if (step.matches("@[0-9]+")) {
            phones[phone] = screen;
            phone = Integer.parseInt(step.substring(1)) - 1;
            screen = phones[phone];
         } else if (step.equals("bluetooth")) {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            // All phones share the one default adapter, so this toggles Bluetooth for every phone.
            Shadows.shadowOf(adapter).setEnabled(!adapter.isEnabled());
         } else if (step.equals("back")) {
            screen.onBackPressed();
         } else if (step.equals("ok")) {
            // Takes the latest dialog even if it has closed; with none this throws
            // NullPointerException.
            AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
            if (dialog.getListView() != null) {
               Shadows.shadowOf(dialog).clickOnItem(0);
            } else {
               // Some dialogs have only a neutral button, so it is used when there is no positive
               // one.
               android.widget.Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
               (ok != null ? ok : dialog.getButton(DialogInterface.BUTTON_NEUTRAL)).performClick();
            }
         } else if (step.contains("=")) {
            // Splits at the first '=', so the typed text may contain '=' but not ',' (steps are
            // split on commas). It types into the first TextView inside the component.
            View view = component(screen, step.substring(0, step.indexOf('=')));
            find(view, TextView.class).setText(step.substring(step.indexOf('=') + 1));
         } else if (!step.isEmpty()) {
            View view = component(screen, step);
            // A list inside the component gets its first item tapped; anything else gets the whole
            // view clicked.
            AbsListView list = find(view, AbsListView.class);
            if (list != null) {
               list.performItemClick(null, 0, 0);
            } else {
               view.performClick();
            }
         }
         // Idling runs the work the step posted, so any activity it started shows up below.
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
         if (started != null) {
            System.out.println("started: " + started);
            // Only this app's screens are followed; others are just printed. The short class name
            // starts with "." here, so ".blocnotas" becomes "blocnotas".
            if (started.getComponent() != null && started.getComponent().getPackageName().equals(screen.getPackageName())) {
               screen = open(started.getComponent().getShortClassName().substring(1));
            }
         }
      }
      System.out.println("screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
      // Only public fields are read, inherited ones included, and only components that are
      // currently shown are printed.
      for (Field field : screen.getClass().getFields()) {
         Object value = field.get(screen);
         if (value instanceof AndroidViewComponent && ((AndroidViewComponent)value).getView().isShown()) {
            String text = value instanceof TextComponent ? " \"" + ((TextComponent)value).Text() + "\"" : "";
            System.out.println("  " + value.getClass().getSimpleName() + " " + field.getName() + text);
         }
      }
      Dialog dialog = ShadowDialog.getLatestDialog();
      // Only an AlertDialog still showing is printed.
      if (dialog instanceof AlertDialog && dialog.isShowing()) {
         System.out.println("dialog: " + Shadows.shadowOf((AlertDialog)dialog).getTitle() + ": "
               + Shadows.shadowOf((AlertDialog)dialog).getMessage());
      }
      View root = screen.getWindow().getDecorView();
      // The size comes from the configured w411dp-h891dp. A zero-sized decor view would make
      // createBitmap throw.
      Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(picture));
      // The target directory must already exist, or FileOutputStream throws.
      String file = "target/" + screen.getClass().getSimpleName() + ".png";
      try (FileOutputStream out = new FileOutputStream(file)) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("saved " + file);
   }

   private static Activity open(String name) throws ClassNotFoundException {
      // The name must be a class in this package and an Activity; otherwise this throws
      // ClassNotFoundException or ClassCastException.
      Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
      Activity screen = Robolectric.buildActivity(type).setup().get();
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return screen;
   }

   private static View component(Activity screen, String name) throws ReflectiveOperationException {
      // The name must be a public field holding a view component; otherwise a NoSuchFieldException
      // or ClassCastException is thrown.
      return ((AndroidViewComponent)screen.getClass().getField(name).get(screen)).getView();
   }

   /** The view, or the first view inside it, of the given type. */
   private static <T extends View> T find(View view, Class<T> type) {
      // Searches depth first, testing the view before its children, and returns null when nothing
      // matches, which makes the "Name=text" step throw.
      if (type.isInstance(view)) {
         return type.cast(view);
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
         T found = find(((ViewGroup)view).getChildAt(i), type);
         if (found != null) {
            return found;
         }
      }
      return null;
   }
}
