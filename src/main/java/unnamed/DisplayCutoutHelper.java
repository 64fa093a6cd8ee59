/*
 * Static pass-throughs to android.view.DisplayCutout. The getters return the safe insets on each
 * side, the bounding rects and the waterfall insets, and the two factories call DisplayCutout's
 * constructors directly. Each method forwards its arguments unchanged, so callers get exactly the
 * platform's behaviour and requirements.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;

public abstract class DisplayCutoutHelper {
   public static List<Rect> getBoundingRects(DisplayCutout cutout) {
      return cutout.getBoundingRects();
   }

   public static int getSafeInsetBottom(DisplayCutout cutout) {
      return cutout.getSafeInsetBottom();
   }

   public static int getSafeInsetLeft(DisplayCutout cutout) {
      return cutout.getSafeInsetLeft();
   }

   public static int getSafeInsetRight(DisplayCutout cutout) {
      return cutout.getSafeInsetRight();
   }

   public static int getSafeInsetTop(DisplayCutout cutout) {
      return cutout.getSafeInsetTop();
   }

   public static DisplayCutout create(Rect safeInsets, List<Rect> boundingRects) {
      return new DisplayCutout(safeInsets, boundingRects);
   }

    /**
     * Unlike the list form above, this form takes one bounding rect per side plus waterfall
     * insets, in the constructor's own order: left, top, right, bottom.
     */
    public static DisplayCutout create(Insets safeInsets, Rect boundLeft, Rect boundTop, Rect boundRight, Rect boundBottom, Insets waterfallInsets) {
        return new DisplayCutout(safeInsets, boundLeft, boundTop, boundRight, boundBottom, waterfallInsets);
    }

    public static Insets getWaterfallInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
