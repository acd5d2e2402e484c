// Stand-in for App Inventor's Canvas: a white drawing surface kept in a bitmap. A tap raises
// Touched(x, y, touchedAnySprite) and a move raises Dragged(startX, startY, prevX, prevY, currentX,
// currentY, draggedAnySprite), in the screen's density-independent pixels.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Canvas extends AndroidViewComponent {
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private Bitmap bitmap;
   private android.graphics.Canvas surface;
   private float startX;
   private float startY;
   private float prevX;
   private float prevY;
   private boolean dragged;

   public Canvas(ComponentContainer container) {
      this(container, new DrawingView(container.$form()));
   }

   private Canvas(ComponentContainer container, DrawingView view) {
      super(container, view);
      view.owner = this;
      paint.setColor(Color.BLACK);
      paint.setStrokeWidth(2);
   }

   /** The view: shows the bitmap and turns touches into events. */
   private static class DrawingView extends View {
      Canvas owner;

      DrawingView(android.content.Context context) {
         super(context);
      }

      @Override
      protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
         owner.resize(width, height);
      }

      @Override
      protected void onDraw(android.graphics.Canvas canvas) {
         canvas.drawBitmap(owner.bitmap(), 0, 0, null);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
         owner.touch(event);
         return true;
      }
   }

   private Bitmap bitmap() {
      if (bitmap == null) {
         resize(Math.max(1, getView().getWidth()), Math.max(1, getView().getHeight()));
      }
      return bitmap;
   }

   private void resize(int width, int height) {
      Bitmap old = bitmap;
      bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      surface = new android.graphics.Canvas(bitmap);
      surface.drawColor(Color.WHITE);
      if (old != null) {
         surface.drawBitmap(old, 0, 0, null);
      }
   }

   private void touch(MotionEvent event) {
      float density = form.getResources().getDisplayMetrics().density;
      float x = event.getX() / density;
      float y = event.getY() / density;
      switch (event.getAction()) {
      // No TouchDown, TouchUp or Flung events are raised here, unlike App Inventor's Canvas.
      case MotionEvent.ACTION_DOWN:
         startX = prevX = x;
         startY = prevY = y;
         dragged = false;
         break;
      case MotionEvent.ACTION_MOVE:
         dragged = true;
         // The sprite flags are always false, since this stub has no sprites; App Inventor's
         // Canvas reports whether a sprite was hit or dragged.
         EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
         prevX = x;
         prevY = y;
         break;
      case MotionEvent.ACTION_UP:
         if (!dragged) {
            EventDispatcher.dispatchEvent(this, "Touched", x, y, false);
         }
         break;
      default:
         break;
      }
   }

   public void PaintColor(int argb) {
      paint.setColor(argb);
   }

   public void DrawCircle(float x, float y, float radius, boolean fill) {
      float density = form.getResources().getDisplayMetrics().density;
      paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
      bitmap();
      surface.drawCircle(x * density, y * density, radius * density, paint);
      getView().invalidate();
   }

   public void DrawLine(float x1, float y1, float x2, float y2) {
      float density = form.getResources().getDisplayMetrics().density;
      bitmap();
      surface.drawLine(x1 * density, y1 * density, x2 * density, y2 * density, paint);
      getView().invalidate();
   }

   public void Clear() {
      bitmap().eraseColor(Color.WHITE);
      getView().invalidate();
   }

   /** Writes the drawing to the app's files as a JPEG, or a PNG for a .png name; returns its path. */
   public String SaveAs(String fileName) {
      File file = new File(form.getExternalFilesDir(null), fileName);
      try (FileOutputStream out = new FileOutputStream(file)) {
         boolean png = fileName.toLowerCase().endsWith(".png");
         bitmap().compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
         return file.getAbsolutePath();
      } catch (IOException e) {
         form.dispatchErrorOccurredEvent(this, "SaveAs", 707, e.getMessage());
         return "";
      }
   }
}
