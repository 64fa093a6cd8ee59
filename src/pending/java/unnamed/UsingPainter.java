/*
 * Describes a background drawn by a painter at a fixed dp size, with an optional color filter and
 * a background-size function. drawBackground converts the packed dp size to pixels through the
 * draw scope and hands the result, the alpha and the filter to the painter. equals, hashCode and
 * toString cover the same four fields.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class UsingPainter implements PainterBackground {
   public final long size;
   public final ClickHandler painter;
   public final ColorFilterHolder colorFilter;
   public final Function1 backgroundSize;

   public UsingPainter(long size, ClickHandler painter, BlendModeColorFilter2 colorFilter, Function1 backgroundSize, int mask) {
      // Mask bit 8 selects the default background size, bit 4 drops the color filter.
      Function1 resolvedBackgroundSize = (mask & 8) != 0 ? new MultiCaseFunction(16) : backgroundSize;
      // Example: mask 12 sets both bits, giving a new default size function and a null filter,
      // while mask 0 keeps both arguments.
      BlendModeColorFilter2 resolvedColorFilter = (mask & 4) != 0 ? null : colorFilter;
      this.size = size;
      this.painter = painter;
      this.colorFilter = resolvedColorFilter;
      this.backgroundSize = resolvedBackgroundSize;
   }

   @Override
   public final Function1 getBackgroundSize() {
      return this.backgroundSize;
   }

   @Override
   public final void drawBackground(DelegatingDrawScope scope, float alpha) {
      long size = this.size;
      this.painter.draw(scope, ComposeHelpersKt2.packFloats(scope.toPx(DpSize.getHeight(size)), scope.toPx(DpSize.getWidth(size))), alpha, this.colorFilter);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = other instanceof UsingPainter;
         boolean notEqual = false;
         if (!result) {
            return notEqual;
         }

         UsingPainter that = (UsingPainter)other;
         // Size is compared as one packed long, so both dimensions must match exactly.
         if (this.size == that.size) {
            result = true;
         } else {
            result = false;
         }

         if (result) {
            if (Objects2.areEqual(this.painter, that.painter)) {
               result = true;
            } else {
               result = false;
            }

            if (result && Objects2.areEqual(this.colorFilter, that.colorFilter) && Objects2.areEqual(this.backgroundSize, that.backgroundSize)) {
               return true;
            }
         }

         result = notEqual;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int sizeHash = Long.hashCode(this.size);
      int painterHash = this.painter.hashCode();
      ColorFilterHolder colorFilter = this.colorFilter;
      int colorFilterHash;
      if (colorFilter == null) {
         colorFilterHash = 0;
      } else {
         colorFilterHash = colorFilter.hashCode();
      }

      // Uses the standard 31-based combination, where a null filter contributes 0, consistent with
      // equals treating two null filters as equal.
      return (colorFilterHash + (sizeHash * 31 + painterHash) * 31) * 31 + this.backgroundSize.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelpers.builderOf("UsingPainter(size=", DpSize.toStringImpl(this.size), ", painter=").append(this.painter).append(", colorFilter=").append(this.colorFilter).append(", backgroundSize=").append(this.backgroundSize).append(")").toString();
   }
}
