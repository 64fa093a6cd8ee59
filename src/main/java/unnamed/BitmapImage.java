/*
 * Wraps an Android Bitmap as a Renderable. Its size comes from the bitmap, it draws the bitmap at
 * the canvas origin, and isVisible reports its shareable flag. getTimestamp returns the bitmap's
 * memory footprint in bytes and falls back to an estimate from pixel count and config when the
 * allocation size can't be read. Equality and hash both combine the bitmap with the flag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

public final class BitmapImage implements Renderable {
   public final Bitmap bitmap;
   /**
    * Returned unchanged by isVisible and compared in equals and hashCode, so two wrappers of one
    * bitmap are unequal when their flags differ.
    */
   public final boolean shareable;

   public BitmapImage(Bitmap bitmap, boolean shareable) {
      this.bitmap = bitmap;
      this.shareable = shareable;
   }

   /** Coil's Bitmap.asImage() default: shareable (PixelCropCoroutine wraps its cropped bitmap this way). */
   public BitmapImage(Bitmap bitmap) {
      this(bitmap, true);
   }

   @Override
   public final int getHeight() {
      return this.bitmap.getHeight();
   }

   @Override
   public final int getWidth() {
      return this.bitmap.getWidth();
   }

   @Override
   public final long getTimestamp() {
      Bitmap bitmap = this.bitmap;
      // A recycled bitmap has no pixel memory left to measure, so the call fails with
      // IllegalStateException instead of returning a size.
      if(bitmap.isRecycled()) {
         String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight()
               + "] + " + bitmap.getConfig();
         throw new IllegalStateException(message.toString());
      }

      int allocationByteCount;
      try {
         allocationByteCount = bitmap.getAllocationByteCount();
      } catch (Exception e) {
         // Estimate from pixel count and bytes per pixel of the config
         int width = bitmap.getWidth();
         int pixels = bitmap.getHeight() * width;
         Bitmap.Config config = bitmap.getConfig();
         // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 and 4
         // otherwise. For example, a 100 x 50 RGB_565 bitmap gives 5000 pixels × 2 = 10000 bytes.
         // The SDK check keeps RGBA_F16 from being read before API 26.
         allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
               : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
               : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
      }

      // The int byte count is widened to long on return.
      return allocationByteCount;
   }

   @Override
   public final boolean isVisible() {
      return this.shareable;
   }

   @Override
   public final void draw(Canvas canvas) {
      // Drawn unscaled at (0, 0) with no Paint, so the canvas's current transform decides where
      // and how large it appears.
      canvas.drawBitmap(this.bitmap, 0.0F, 0.0F, null);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BitmapImage)) {
         return false;
      } else {
         BitmapImage image = (BitmapImage)other;
         return Equality.areEqual(this.bitmap, image.bitmap) && this.shareable == image.shareable;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier combination of the bitmap's own hash and the flag's hash.
      return this.bitmap.hashCode() * 31 + Boolean.hashCode(this.shareable);
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndClose(new StringBuilder("BitmapImage(bitmap=").append(this.bitmap).append(", shareable="), this.shareable, ')');
   }

   /**
    * The bitmap's config as an ImageBitmapConfig int (Compose's toImageConfig): Alpha8 1, Rgb565 2,
    * F16 3 and Gpu 4 (the last two from API 26), anything else Argb8888 0.
    */
   public final int getConfigValue() {
      Bitmap.Config config = this.bitmap.getConfig();
      if (config == Bitmap.Config.ALPHA_8) {
         return 1;
      }
      if (config == Bitmap.Config.RGB_565) {
         return 2;
      }
      // The API checks keep RGBA_F16 and HARDWARE from being read before API 26; on older releases
      // those configs reach the final return of 0.
      if (android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
         return 3;
      }
      if (android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
         return 4;
      }
      return 0;
   }
}
