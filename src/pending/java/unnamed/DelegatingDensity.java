/*
 * A measuring scope that pairs a fixed layout direction with a wrapped DensityScope. Every unit
 * conversion, the font scale, the density and the packed size are answered by the wrapped scope;
 * only getLayoutDirection answers from the stored field. layout() clamps negative dimensions to
 * zero and throws for any dimension above 16777215. Otherwise it returns a ViewHostImpl carrying
 * the width, the height and the alignment lines.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class DelegatingDensity implements MeasuringScope, DensityScope {
   public final LayoutDirectionKind layoutDirection;
   public final DensityScope density;

   public DelegatingDensity(DensityScope density, LayoutDirectionKind layoutDirection) {
      this.layoutDirection = layoutDirection;
      this.density = density;
   }

   @Override
   public final ViewHost layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
      // Negative sizes are clamped rather than rejected, so a width of -5 becomes 0.
      if (width < 0) {
         width = 0;
      }

      if (height < 0) {
         height = 0;
      }

      // The mask keeps the top eight bits of each dimension, and both must be zero so that each
      // side fits in 24 bits. For example, 16777215 passes and 16777216 fails.
      if ((width & -16777216) == 0 && (height & -16777216) == 0) {
         return new ViewHostImpl(width, height, alignmentLines);
      } else {
         Brush2.throwOutOfRange("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.');
         // This keeps the branch from falling through if the reporting helper above ever returned.
         throw null;
      }
   }

   @Override
   public final long toDpSize(float value) {
      return this.density.toDpSize(value);
   }

   @Override
   public final float toDp(int value) {
      return this.density.toDp(value);
   }

   @Override
   public final float toDpFloat(float value) {
      return this.density.toDpFloat(value);
   }

   @Override
   public final float getFontScale() {
      return this.density.getFontScale();
   }

   @Override
   public final boolean isFontScaleNonLinear() {
      return this.density.isFontScaleNonLinear();
   }

   @Override
   public final float toPx(float value) {
      return this.density.toPx(value);
   }

   @Override
   public final float getDensity() {
      return this.density.getDensity();
   }

   @Override
   public final int roundSizeToPx(long value) {
      return this.density.roundSizeToPx(value);
   }

   @Override
   public final LayoutDirectionKind getLayoutDirection() {
      // This is the only member not delegated: the direction comes from the constructor, not from
      // the wrapped scope.
      return this.layoutDirection;
   }

   @Override
   public final long getPackedSize() {
      return this.density.getPackedSize();
   }

   @Override
   public final int roundToPx(float value) {
      return this.density.roundToPx(value);
   }

   @Override
   public final long toSpSize(float value) {
      return this.density.toSpSize(value);
   }

   @Override
   public final long toPxSize(long value) {
      return this.density.toPxSize(value);
   }

   @Override
   public final long toSizeInDp(long value) {
      return this.density.toSizeInDp(value);
   }

   @Override
   public final float toSp(long value) {
      return this.density.toSp(value);
   }

   @Override
   public final float toDpFromPacked(long value) {
      return this.density.toDpFromPacked(value);
   }

    /** DensityScope.getSize, which this class implements under the name getPackedSize. */
    @Override
    public long getSize() {
        return getPackedSize();
    }
}
