/*
 * A measure policy for one child that may let the child measure wider than allowed while never
 * reporting a size beyond the maximum width. Placing the child is left to a PlacementLambda that
 * receives the scope, this policy and the placeable, so it can read the scroller position, cursor
 * offset, transformed text and layout-result provider held here. equals, hashCode and toString all
 * use those four values.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class HorizontalScrollLayoutModifier implements IntrinsicMeasurePolicy {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedTextValue transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    // Lets the child grow horizontally when it does not fit the maximum width.
    @Override
    public final ViewHost measure(LayoutScope scope, MeasurableNode measurable, long constraints) {
        // The child's max intrinsic width at the maximum height decides: if it is below maxWidth
        // the child is measured with the constraints unchanged, otherwise with a copy built with
        // Integer.MAX_VALUE.
        PlaceableItem placeable = measurable.measure(measurable.maxIntrinsicWidth(LayoutConstraints.maxHeight(constraints)) < LayoutConstraints.maxWidth(constraints) ? constraints : LayoutConstraints.copyConstraints(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // Example: with maxWidth 300 and a child 500 wide, the layout is 300 wide and takes the
        // child's full height.
        int min = Math.min(placeable.width, LayoutConstraints.maxWidth(constraints));
        int i = placeable.height;
        PlacementLambda placement = new PlacementLambda(min, 1, scope, this, placeable);
        return scope.layout(min, i, EmptyMapValue.INSTANCE, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) other;
        if (!Equality.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset) {
            return false;
        }
        return Equality.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) && Equality.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal instances have the same hash code.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + MiscUtils.hashCombine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
