/*
 * Pads a child layout by insets and provides insets to descendants under the InsetsLocals.consumed
 * key. onPageChanged reads the ancestor value for that key. It then stores an InsetsDifference of
 * its own insets against that value for measure, and a MaxIntrinsicsPair of both for getValue.
 * Each goes in a snapshot state, so readers are notified when it changes. Until onPageChanged
 * runs, both states hold the raw insets.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class InsetPaddingModifier implements IntrinsicMeasurePolicy, PageObserver, LocalProvider {
    public final WindowInsetsState insets;
    public final ParcelableSnapshotMutableState paddingState;
    public final ParcelableSnapshotMutableState valuesState;

    public InsetPaddingModifier(WindowInsetsState windowInsetsState) {
        this.insets = windowInsetsState;
        // Structural equality means a new value equal to the old one does not count as a change,
        // so readers are not invalidated.
        SnapshotMutationPolicy platformHelper2 = SnapshotStateKt.structuralEqualityPolicy();
        this.paddingState = new ParcelableSnapshotMutableState(windowInsetsState, platformHelper2);
        this.valuesState = new ParcelableSnapshotMutableState(windowInsetsState, platformHelper2);
    }

    /**
     * Measures the child smaller by the sum of the insets, then places it offset by the left and
     * top insets.
     */
    @Override
    public final ViewHost measure(MeasureContext context, MeasurableItem measurable, long j) {
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.paddingState;
        int a = ((InsetValues) parcelableSnapshotMutableState.getValue()).getLeft(context, context.getLayoutDirection());
        int d = ((InsetValues) parcelableSnapshotMutableState.getValue()).getTop(context);
        int b = ((InsetValues) parcelableSnapshotMutableState.getValue()).getRight(context, context.getLayoutDirection());
        int c = ((InsetValues) parcelableSnapshotMutableState.getValue()).getBottom(context);
        // Left 10 and right 6 give horizontal padding 16; a child 100 wide yields 116, clamped to
        // the constraints.
        int i = a + b;
        int i2 = d + c;
        // Constraints are offset by the negative padding, so the child is measured in the space
        // left after the insets.
        PlacedItem placed = measurable.measure(MathRange.offset(-i, -i2, j));
        return context.layout(MathRange.constrainWidth(placed.width + i, j), MathRange.constrainHeight(placed.height + i2, j), EmptyMaps.EMPTY, new TextSelectionDrawer(placed, a, d, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetPaddingModifier)) {
            return false;
        }
        // Equality and hashCode depend only on insets, so two instances over the same insets count
        // as equal.
        return Objects2.areEqual(((InsetPaddingModifier) obj).insets, this.insets);
    }

    /**
     * It provides under the same key it reads in onPageChanged, so descendants see this node's
     * value while this node reads its ancestors' value.
     */
    @Override
    public final ModifierNodeHolder getKey() {
        return InsetsLocals.consumed;
    }

    @Override
    public final Object getValue() {
        return (InsetValues) this.valuesState.getValue();
    }

    @Override
    public final void onPageChanged(LocalReadScope scope) {
        // The cast assumes the value under InsetsLocals.consumed is an InsetValues.
        InsetValues consumed = (InsetValues) scope.current(InsetsLocals.consumed);
        WindowInsetsState windowInsetsState = this.insets;
        this.paddingState.setValue(new InsetsDifference(windowInsetsState, consumed));
        this.valuesState.setValue(new MaxIntrinsicsPair(consumed, windowInsetsState));
    }

    /**
     * Kept consistent with equals, which also compares only insets.
     */
    @Override
    public final int hashCode() {
        return this.insets.hashCode();
    }
}
