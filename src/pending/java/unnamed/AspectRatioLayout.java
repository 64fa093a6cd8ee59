/*
 * Layout modifier node that gives its child fixed constraints derived from the aspectWidth and
 * aspectHeight pair, clamped into the incoming constraints, and reports the child's measured size.
 */
package unnamed;

public final class AspectRatioLayout extends ModifierNode2 implements LayoutModifier2 {
   public int aspectWidth;
   public int aspectHeight;

   @Override
   public final ViewHost measure(LayoutScope scope, Measurable2 measurable, long constraints) {
      // The aspect pair is packed as a size and clamped into constraints; the packed long keeps
      // width in its high 32 bits and height in its low 32.
      long size = MathRange.constrain(constraints, LayoutMath.packSize(this.aspectWidth, this.aspectHeight));
      long childConstraints;
      // an unbounded side is derived from the bounded one through the aspect ratio
      if (ConstraintMath.maxHeight(constraints) == Integer.MAX_VALUE && ConstraintMath.maxWidth(constraints) != Integer.MAX_VALUE) {
         int width = (int) (size >> 32);
         // Integer division truncates: with aspect 16:9 and width 320, height is 9*320/16 = 180,
         // and a zero aspectWidth throws ArithmeticException.
         int height = this.aspectHeight * width / this.aspectWidth;
         childConstraints = MathRange.fixed(width, width, height, height);
      } else if (ConstraintMath.maxWidth(constraints) == Integer.MAX_VALUE && ConstraintMath.maxHeight(constraints) != Integer.MAX_VALUE) {
         int height = (int) (size & 0xffffffffL);
         int width = this.aspectWidth * height / this.aspectHeight;
         childConstraints = MathRange.fixed(width, width, height, height);
      } else {
         int width = (int) (size >> 32);
         int height = (int) (size & 0xffffffffL);
         childConstraints = MathRange.fixed(width, width, height, height);
      }

      PlacedItem placeable = measurable.measure(childConstraints);
      int width = placeable.width;
      int height = placeable.height;
      PlacementLambda placement = new PlacementLambda(placeable, 6);
      // The reported size comes from the measured child, not from the clamped size.
      return scope.layout(width, height, EmptyMapHolder.INSTANCE, placement);
   }
}
