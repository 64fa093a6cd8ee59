/*
 * Measures and places children in horizontal flow lines. Width is the main axis and height is the
 * cross axis. fillPositions hands the main-axis sizes to the horizontal arrangement to fill
 * outPositions, and shapeRun wraps one line's placeables in a FlowMeasureBlock that a layout call
 * places. computeWidth builds constraints from main and cross bounds. equals, hashCode and
 * toString all cover the eight constructor arguments, so two policies built with equal arguments
 * are interchangeable.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureResult;

/**
 * Horizontal flow layout policy: the main axis is width and the cross axis is height, so every
 * size query below maps main to width and cross to height.
 */
public final class FlowMeasurePolicy implements TextLayoutEngine {
   public final FloatSource horizontalArrangement;
   public final Arrangement.Vertical verticalArrangement;
   public final float mainAxisSpacing;
   public final VerticalCrossAxisAlignment crossAxisAlignment;
   public final float crossAxisArrangementSpacing;
   public final int maxItemsInMainAxis;
   public final int maxLines;
   public final Overflow overflow;
   /**
    * These three fields are set from IntrinsicDefaults and never from constructor arguments, so
    * every instance holds the same three objects.
    */
   public final Lambda crossAxisIntrinsicStart;
   public final Lambda crossAxisIntrinsicEnd;
   public final Lambda crossAxisIntrinsicCenter;

   /**
    * Stores the eight arguments exactly as given, with no validation or clamping.
    */
   public FlowMeasurePolicy(FloatSource horizontalArrangement, Arrangement.Vertical verticalArrangement, float mainAxisSpacing, VerticalCrossAxisAlignment crossAxisAlignment, float crossAxisArrangementSpacing, int maxItemsInMainAxis, int maxLines, Overflow overflow) {
      super();
      this.horizontalArrangement = horizontalArrangement;
      this.verticalArrangement = verticalArrangement;
      this.mainAxisSpacing = mainAxisSpacing;
      this.crossAxisAlignment = crossAxisAlignment;
      this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
      this.maxItemsInMainAxis = maxItemsInMainAxis;
      this.maxLines = maxLines;
      this.overflow = overflow;
      this.crossAxisIntrinsicStart = IntrinsicDefaults.start;
      this.crossAxisIntrinsicEnd = IntrinsicDefaults.end;
      this.crossAxisIntrinsicCenter = IntrinsicDefaults.center;
   }

   /**
    * Main-axis size query. For example, a child measured 40 wide and 20 high reports 40 here and
    * 20 from getGlyphCount.
    */
   @Override
   public int getAdvance(Placeable placeable) {
      return placeable.getMeasuredWidth();
   }

   @Override
   public int getGlyphCount(Placeable placeable) {
      return placeable.getMeasuredHeight();
   }

   @Override
   public void fillPositions(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions) {
      // Results are written into outPositions in place rather than returned. The caller supplies
      // both the sizes and the array to fill, and the scope's layout direction is passed along
      // with them.
      this.horizontalArrangement.arrange(scope, totalSize, sizes, scope.getLayoutDirection(), outPositions);
   }

   @Override
   public long computeWidth(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing) {
      // The bounds are passed on in the order main min, cross min, main max, with the prioritizing
      // flag unchanged, and the constraints come back as a long.
      return IntrinsicSizes.createConstraints(mainAxisMin, crossAxisMin, mainAxisMax, isPrioritizing);
   }

   /**
    * Lays out one line, covering the children from startIndex to endIndex; the block places them
    * using the cross-axis sizes and the precomputed main-axis positions.
    */
   @Override
   public final MeasureResult shapeRun(Placeable[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisSizes, int startIndex, int endIndex, int lineIndex) {
      // The block captures everything needed to place this line. Nothing is placed until the
      // layout runs that block.
      FlowMeasureBlock block = new FlowMeasureBlock(crossAxisSizes, startIndex, endIndex, lineIndex, placeables, this, crossAxisLayoutSize, scope, mainAxisPositions);
      // The layout takes the given main and cross sizes as its width and height, with
      // Alignments.EMPTY as the alignment map.
      return scope.layout(mainAxisLayoutSize, crossAxisLayoutSize, Alignments.EMPTY, block);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlowMeasurePolicy)) {
         // The instanceof test also rejects null, so equals(null) returns false.
         return false;
      } else {
         FlowMeasurePolicy policy = (FlowMeasurePolicy)other;
         // Equality covers the eight constructor arguments; the three intrinsic lambdas are always
         // the same shared defaults, so they are left out.
         if (!this.horizontalArrangement.equals(policy.horizontalArrangement)) {
            return false;
         } else if (!this.verticalArrangement.equals(policy.verticalArrangement)) {
            return false;
         } else if (!FloatUtils.areEqual(this.mainAxisSpacing, policy.mainAxisSpacing)) {
            return false;
         } else if (!Objects2.equal(this.crossAxisAlignment, policy.crossAxisAlignment)) {
            return false;
         } else if (!FloatUtils.areEqual(this.crossAxisArrangementSpacing, policy.crossAxisArrangementSpacing)) {
            return false;
         } else if (this.maxItemsInMainAxis != policy.maxItemsInMainAxis) {
            return false;
         } else if (this.maxLines != policy.maxLines) {
            return false;
         } else {
            return Objects2.equal(this.overflow, policy.overflow);
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeded with the hash of true to match the fixed isHorizontal value that toString prints.
      int result = Boolean.hashCode(true) * 31;
      // Each step adds a field hash to the running total and then multiplies by 31. For example, a
      // running total of 31 and a field hash of 5 give (5 + 31) * 31 = 1116.
      result = (this.horizontalArrangement.hashCode() + result) * 31;
      result = (this.verticalArrangement.hashCode() + result) * 31;
      // The float and int fields go through helper combiners that use the same multiplier of 31.
      result = Strings2.hashCombineFloat(this.mainAxisSpacing, result, 31);
      result = (this.crossAxisAlignment.hashCode() + result) * 31;
      result = Strings2.hashCombineFloat(this.crossAxisArrangementSpacing, result, 31);
      result = MiscUtils.hashCombine(this.maxItemsInMainAxis, result, 31);
      result = MiscUtils.hashCombine(this.maxLines, result, 31);
      // Field order here must follow equals, so that equal policies produce equal hashes.
      return this.overflow.hashCode() + result;
   }

   @Override
   public String toString() {
      // isHorizontal is printed as the constant true, followed by each constructor argument. The
      // two spacings are formatted with FloatUtils.format.
      StringBuilder builder = new StringBuilder("FlowMeasurePolicy(isHorizontal=");
      builder.append(true);
      builder.append(", horizontalArrangement=");
      builder.append(this.horizontalArrangement);
      builder.append(", verticalArrangement=");
      builder.append(this.verticalArrangement);
      builder.append(", mainAxisSpacing=");
      builder.append(FloatUtils.format(this.mainAxisSpacing));
      builder.append(", crossAxisAlignment=");
      builder.append(this.crossAxisAlignment);
      builder.append(", crossAxisArrangementSpacing=");
      builder.append(FloatUtils.format(this.crossAxisArrangementSpacing));
      builder.append(", maxItemsInMainAxis=");
      builder.append(this.maxItemsInMainAxis);
      builder.append(", maxLines=");
      builder.append(this.maxLines);
      builder.append(", overflow=");
      builder.append(this.overflow);
      builder.append(')');
      return builder.toString();
   }
}
