/*
 * Wraps a packed long color as an AnimationState: the raw long is reported as the duration, the
 * alpha extracted from it is reported as the speed, and there is no easing.
 */
package unnamed;

public final class ColorStyle implements AnimationState {
   public final long value;

   public ColorStyle(long value) {
      this.value = value;
      // One reserved value is rejected even though it has already been stored; the message points
      // callers to a separate unspecified style.
      if (value == 16L) {
         throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
      }
   }

   @Override
   public final long getDurationMillis() {
      return this.value;
   }

   @Override
   public final Brush2 getEasing() {
      return null;
   }

   @Override
   public final float getSpeed() {
      return ColorUtils.alphaOf(this.value);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ColorStyle)) {
         return false;
      }
      ColorStyle style = (ColorStyle) other;
      // Equality uses the color comparison helper, while hashCode hashes the raw long.
      if (!ColorUtils.equalsColor(this.value, style.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int seed = ColorUtils.HASH_SEED;
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return "ColorStyle(value=" + ColorUtils.colorToString(this.value) + ")";
   }
}
