/*
 * Holds a parsed animation's layers, images, fonts, markers, frame range and frame rate, and
 * derives a duration, density-scaled images and a text dump from them. Warnings are logged and
 * also kept in a set, so a repeated warning is stored once.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class AnimationComposition {
   public final IndexedTracker logger = new IndexedTracker(14);
   public final HashSet warnings = new HashSet();
   public int warningCount = 0;
   public ArrayList layers;
   public HashMap layerMap;
   public HashMap layerModels;
   public HashMap fontMap;
   public ArrayList markers;
   public ConcurrentStore store;
   public KeyedStore lookup;
   public float startFrame;
   public float endFrame;
   public Rect bounds;
   public float frameRate;
   public boolean isDirty;
   public float scale;

   public final void addWarning(String warning) {
      Logging.warn(warning);
      this.warnings.add(warning);
   }

   public final float getDurationMs() {
      // Frames divided by the frame rate give seconds: frames 0 to 90 at 30 fps give 3000. The
      // cast truncates to whole milliseconds before the value widens back to float.
      return (long)((this.endFrame - this.startFrame) / this.frameRate * 1000.0F);
   }

   public final Map scaleImages() {
      float density = PathDrawer.getDensity();
      // Runs only when the density differs from the one stored at the last call. Each image is
      // rebuilt at its size times scale over density, so 300x150 with scale 2 and density 3
      // becomes 200x100, and its bitmap is rescaled when present.
      if (density != this.scale) {
         Iterator iterator = this.layerMap.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            HashMap images = this.layerMap;
            String key = (String)entry.getKey();
            ScaledImage image = (ScaledImage)entry.getValue();
            float factor = this.scale / density;
            int width = (int)(image.width * factor);
            int height = (int)(image.height * factor);
            ScaledImage scaled = new ScaledImage(width, height, image.dirName, image.fileName, image.id);
            Bitmap bitmap = image.bitmap;
            if (bitmap != null) {
               scaled.bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }

            // Replacing the value of a key that already exists is not a structural change, so the
            // iteration over this same map can continue.
            images.put(key, scaled);
         }
      }

      // Storing the density makes a repeat call with the same density skip the loop and just
      // return the map.
      this.scale = density;
      return this.layerMap;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LottieComposition:\n");
      Iterator iterator = this.layers.iterator();

      while(iterator.hasNext()) {
         Layer layer = (Layer)iterator.next();
         builder.append(layer.describe("\t"));
      }

      return builder.toString();
   }
}
