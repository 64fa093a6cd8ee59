package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Coil's DrawableImage: a Drawable as an image. ComposeHelpers2's toImageSource wraps every
 * drawable that is not a BitmapDrawable this way (Coil's Drawable.asImage(), not shareable), and
 * toDrawable unwraps it again.
 */
public final class DrawableImage implements Renderable {
   private final Drawable drawable;

   public DrawableImage(Drawable drawable) {
      this.drawable = drawable;
   }

   public final Drawable drawable() {
      return this.drawable;
   }

   @Override
   public final boolean isVisible() {
      // Not shareable, as Coil makes it for a plain drawable.
      return false;
   }

   @Override
   public final int getWidth() {
      // Coil's Drawable.width: the bitmap's width for a BitmapDrawable, else the intrinsic width.
      return this.drawable instanceof BitmapDrawable ? ((BitmapDrawable) this.drawable).getBitmap().getWidth()
            : this.drawable.getIntrinsicWidth();
   }

   @Override
   public final int getHeight() {
      return this.drawable instanceof BitmapDrawable ? ((BitmapDrawable) this.drawable).getBitmap().getHeight()
            : this.drawable.getIntrinsicHeight();
   }

   @Override
   public final long getTimestamp() {
      // As BitmapImage, the value is the size in memory in bytes: the bitmap's allocation for a
      // BitmapDrawable, else an estimate of 4 bytes per pixel.
      if (this.drawable instanceof BitmapDrawable) {
         return new BitmapImage(((BitmapDrawable) this.drawable).getBitmap()).getTimestamp();
      }
      return 4L * getWidth() * getHeight();
   }

   @Override
   public final void draw(Canvas canvas) {
      this.drawable.draw(canvas);
   }
}
