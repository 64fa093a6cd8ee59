/*
 * Layout measure policy that animates its reported size. The single child is measured once, and an
 * animation is started or updated through measureCache. The layout then takes the animated size,
 * except during lookahead, when it takes the child's own size. Intrinsic measurements pass
 * straight through to the child.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ScrollMeasurePolicy implements IntrinsicMeasurePolicy {
    public final SlideTransition layoutState;
    public final RememberedSelectionState measureCache;
    public final MutableState contentPadding;

    public ScrollMeasurePolicy(SlideTransition layoutState, RememberedSelectionState itemProvider, MutableState contentPadding) {
        this.layoutState = layoutState;
        this.measureCache = itemProvider;
        this.contentPadding = contentPadding;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext receiver, MeasurableNode measurable, long constraints) {
        PlacedNode placeable = measurable.measure(constraints);
        SlideTransition state;
        SizeTransitionLambda transition = new SizeTransitionLambda(5, state = this.layoutState, this);
        FinishedListener listener = new FinishedListener(state, 1);
        // This runs on every measure pass, including lookahead, and each time the returned
        // animation replaces the previous one in layoutState.pendingAnim.
        AnimatedValue animation = state.pendingAnim = this.measureCache.animate(transition, listener);
        long size;
        // In lookahead the child's measured size is packed directly, so that pass sees the real
        // content size. The main pass reads the animated value instead.
        if (receiver.isLookingAhead()) {
            size = ComposeUtils.packSize(placeable.width, placeable.height);
        } else {
            size = ((PackedSize) animation.getValue()).packed;
        }
        // Width in the high 32 bits, height in the low 32 bits.
        int width = (int) (size >> 32);
        // E.g. packed (120L << 32) | 48 unpacks to width 120 and height 48.
        int height = (int) (0xffffffffL & size);
        PlacementLambda placement = new PlacementLambda(state, placeable, size);
        return receiver.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope receiver, MeasurableNode measurable, int i) {
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope receiver, MeasurableNode measurable, int i) {
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope receiver, MeasurableNode measurable, int i) {
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope receiver, MeasurableNode measurable, int i) {
        return measurable.maxIntrinsicHeight(i);
    }
}
