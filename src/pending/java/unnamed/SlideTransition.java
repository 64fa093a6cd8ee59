/*
 * Builds slide enter and exit transitions for animated content. Slide offsets are worked out from
 * the alignment and a size, taken from the pending animation when one is set and otherwise from
 * snapshot state. Codes 0 and 1 choose the two horizontal slides, 2 and 3 the two vertical ones,
 * and 4 and 5 map to one horizontal slide or the other depending on layout direction. Key and
 * value come from the current segment of the wrapped transition.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Alignment;

public final class SlideTransition implements KeyValueMatcher {
    /**
     * When this is set, its value wins over sizeState as the current size.
     */
    public KeyedValueDelegate pendingAnim;
    public final StateTransition provider;
    public final ParcelableSnapshotMutableState sizeState;
    public final SlotTable sizeTracker;
    public Alignment alignment;
    public LayoutDirection layoutDirection;

    @Override
    public final Object getKey() {
        return this.provider.getSegment().getKey();
    }

    @Override
    public final Object getValue() {
        return this.provider.getSegment().getValue();
    }

    public SlideTransition(StateTransition provider, Alignment alignment, LayoutDirection layoutDirection) {
        this.provider = provider;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        // Starts at packed size 0 and uses structural equality, so writing an equal size is not
        // treated as a change.
        this.sizeState = new ParcelableSnapshotMutableState(new PackedSize(0L), SnapshotStateKt.structuralEqualityPolicy());
        long[] emptyLongs = LongArrays.EMPTY;
        this.sizeTracker = new SlotTable();
    }
    /**
     * Always aligns as left-to-right, whatever the stored layoutDirection is.
     */
    public static final long alignOffset(SlideTransition transition, long size, long space) {
        return transition.alignment.align(size, space, LayoutDirection.Ltr);
    }
    public static final long currentSize(SlideTransition transition) { KeyedValueDelegate v = transition.pendingAnim; return v != null ? ((PackedSize)(v.getValue())).packed : ((PackedSize)(transition.sizeState.getValue())).packed; }

    /**
     * Unmatched direction codes give EnterTransition None. For either layout direction, codes 4
     * and 5 each match exactly one of isEnter and isExit.
     */
    public static EnterTransition slideIn(SlideTransition transition, int direction, FiniteSpec spec) {
        SlideOffsets offsets = SlideOffsets.INITIAL_OFFSET;
        return transition.isEnter(direction) ? androidx.compose.animation.b.r(spec, new HorizontalSlideOffset(offsets, transition, 0))
                : transition.isExit(direction) ? androidx.compose.animation.b.r(spec, new HorizontalSlideOffset(offsets, transition, 1))
                : ComposeHelpers2.areEqual(direction, 2) ? androidx.compose.animation.b.t(spec, new VerticalSlideOffset(offsets, transition, 0))
                : ComposeHelpers2.areEqual(direction, 3) ? androidx.compose.animation.b.t(spec, new VerticalSlideOffset(offsets, transition, 1)) : EnterTransition.Companion.getNone();
    }

    public static ExitTransition slideOut(SlideTransition transition, int direction, FiniteSpec spec) {
        SlideOffsets offsets = SlideOffsets.TARGET_OFFSET;
        return transition.isEnter(direction) ? androidx.compose.animation.b.x(spec, new HorizontalSlideOffset(transition, offsets, 2))
                : transition.isExit(direction) ? androidx.compose.animation.b.x(spec, new HorizontalSlideOffset(transition, offsets, 3))
                : ComposeHelpers2.areEqual(direction, 2) ? androidx.compose.animation.b.z(spec, new VerticalSlideOffset(transition, offsets, 2))
                : ComposeHelpers2.areEqual(direction, 3) ? androidx.compose.animation.b.z(spec, new VerticalSlideOffset(transition, offsets, 3)) : ExitTransition.Companion.getNone();
    }

    /**
     * Example: direction 4 under Rtl fails isEnter but passes isExit, so slideIn uses the second
     * horizontal variant.
     */
    public final boolean isEnter(int direction) {
        return ComposeHelpers2.areEqual(direction, 0) || ComposeHelpers2.areEqual(direction, 4) && layoutDirection == LayoutDirection.Ltr || ComposeHelpers2.areEqual(direction, 5) && layoutDirection == LayoutDirection.Rtl;
    }
    public final boolean isExit(int direction) {
        return ComposeHelpers2.areEqual(direction, 1) || ComposeHelpers2.areEqual(direction, 4) && layoutDirection == LayoutDirection.Rtl || ComposeHelpers2.areEqual(direction, 5) && layoutDirection == LayoutDirection.Ltr;
    }
}
