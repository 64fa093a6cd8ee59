/*
 * Combines two separately stored dimensions, x and y, into one value source: createValue pairs an
 * iterator from each, and the pair counts as animated only when both dimensions are animated.
 */
package unnamed;

import java.util.List;

public final class AnimatableSplitDimensionPathValue implements HeadersSink {
    public final ListIterable xDimension;
    public final ListIterable yDimension;

    public AnimatableSplitDimensionPathValue(ListIterable xDimension, ListIterable yDimension) {
        this.xDimension = xDimension;
        this.yDimension = yDimension;
    }

    @Override // unnamed.HeadersSink
    public final ValueIterator createValue() {
        // Each asIterable result must be a DimensionValueIterator, or the cast throws
        // ClassCastException.
        return new SplitDimensionValueIterator((DimensionValueIterator) this.xDimension.asIterable(), (DimensionValueIterator) this.yDimension.asIterable());
    }

    @Override // unnamed.HeadersSink
    public final List getKeyframes() {
        // Always throws, so no keyframe list can be read from the combined value.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // unnamed.HeadersSink
    public final boolean isAnimated() {
        return this.xDimension.isAnimated() && this.yDimension.isAnimated();
    }
}
