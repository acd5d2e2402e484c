/*
 * Draws on blocnotasdebuxo's canvas with synthetic touches and reads back real pixels, which needs
 * Robolectric's native graphics mode. Covers the colour buttons, dragging, the eraser, clearing
 * and saving as a JPEG.
 */
package valvadex.ai_diego_barreiro_perez.eduapp;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileInputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlocnotasdebuxoTest {
   private blocnotasdebuxo screen;
   private View canvas;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(blocnotasdebuxo.class).setup().get();
      // Runs posted work so the canvas view is in place before it is taken.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      canvas = screen.Canvas1.getView();
   }

   private void touch(int action, float x, float y) {
      long now = SystemClock.uptimeMillis();
      // Down time and event time are both now, and meta state is 0; each action is a separate
      // event.
      canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
   }

   private int pixel(int x, int y) {
      // Renders the view into a fresh bitmap of its size on each call, so a pixel reflects
      // everything drawn so far.
      Bitmap picture = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
      canvas.draw(new Canvas(picture));
      return picture.getPixel(x, y);
   }

   @Test
   public void aColourThenATapLeavesADotOfThatColour() {
      screen.red.getView().performClick();
      touch(MotionEvent.ACTION_DOWN, 50, 50);
      touch(MotionEvent.ACTION_UP, 50, 50);
      assertEquals(Color.RED, pixel(50, 50));
      // Ten pixels below the tap is still white, so the dot's radius is under ten.
      assertEquals(Color.WHITE, pixel(50, 60));
   }

   @Test
   public void aDragLeavesALine() {
      touch(MotionEvent.ACTION_DOWN, 20, 100);
      touch(MotionEvent.ACTION_MOVE, 120, 100);
      touch(MotionEvent.ACTION_UP, 120, 100);
      // No colour is picked, so the line is black; 70 is the midpoint of the drag from 20 to 120.
      assertEquals(Color.BLACK, pixel(70, 100));
   }

   @Test
   public void theEraserPaintsWhiteAndClearAllBlanksTheCanvas() {
      screen.blue.getView().performClick();
      touch(MotionEvent.ACTION_DOWN, 50, 50);
      touch(MotionEvent.ACTION_UP, 50, 50);
      touch(MotionEvent.ACTION_DOWN, 150, 150);
      touch(MotionEvent.ACTION_UP, 150, 150);
      screen.Button5.getView().performClick();
      touch(MotionEvent.ACTION_DOWN, 50, 50);
      touch(MotionEvent.ACTION_UP, 50, 50);
      assertEquals(Color.WHITE, pixel(50, 50));
      // The blue button paints 0xFF3333FF rather than Color.BLUE, and the eraser tap at 50,50
      // leaves this dot untouched.
      assertEquals(0xFF3333FF, pixel(150, 150));
      screen.Button6.getView().performClick();
      assertEquals(Color.WHITE, pixel(150, 150));
   }

   @Test
   public void savingWritesTheDrawingAsTheNamedJpeg() throws Exception {
      screen.green.getView().performClick();
      touch(MotionEvent.ACTION_DOWN, 50, 50);
      touch(MotionEvent.ACTION_UP, 50, 50);
      screen.TextBox1.Text("dibujo");
      screen.Button7.getView().performClick();
      Bitmap saved;
      try (FileInputStream in = new FileInputStream(new File(screen.getExternalFilesDir(null), "dibujo.jpg"))) {
         saved = BitmapFactory.decodeStream(in);
      }
      assertEquals(canvas.getWidth(), saved.getWidth());
      int dot = saved.getPixel(50, 50);
      // JPEG compression shifts channels, so the green dot's red 0x33 and green 0xFF are each
      // checked within 24.
      assertEquals(0x33, Color.red(dot), 24);
      assertEquals(0xFF, Color.green(dot), 24);
   }
}
