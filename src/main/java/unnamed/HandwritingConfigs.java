/*
 * Singleton that reads the display-scaled handwriting slop and gesture line margin from a
 * ViewConfiguration the caller supplies.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class HandwritingConfigs {
   public static final HandwritingConfigs INSTANCE = new HandwritingConfigs();

   /**
    * The result is in pixels for the configuration's display, not in density-independent units.
    */
   public final float getHandwritingGestureLineMargin(ViewConfiguration configuration) {
      return configuration.getScaledHandwritingGestureLineMargin();
   }

   public final float getHandwritingSlop(ViewConfiguration configuration) {
      return configuration.getScaledHandwritingSlop();
   }
}
