/*
 * Tracks the two anchors around a ScrollableOwner's drag offset and moves to a neighbouring anchor
 * once the offset passes halfway between them. setOffsets writes the new offset and velocity into
 * the owner's snapshot state, then finds the lower and upper anchors and stores the distance
 * between them. It asks confirmCallback before calling commit. anchorDistance stays NaN until the
 * first update that has a previous offset.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DragEvent2 {
    public final ScrollableOwner owner;
    public Object lowerAnchor;
    public Object upperAnchor;
    public float anchorDistance;

    public DragEvent2(ScrollableOwner scrollableOwner) {
        this.owner = scrollableOwner;
        this.anchorDistance = Float.NaN;
    }

    public static void setOffset(DragEvent2 dragEvent, float offset) {
        // Convenience form that sets the offset with zero velocity.
        dragEvent.setOffsets(offset, 0.0f);
    }

    public final void setOffsets(float offset, float velocity) {
        ScrollableOwner scrollableOwner = this.owner;
        float previousOffset = scrollableOwner.offsetState.j();
        ParcelableSnapshotMutableFloatState offsetState = scrollableOwner.offsetState;
        offsetState.setFloatValue(offset);
        scrollableOwner.velocityState.k(velocity);
        // With no previous offset the drag direction is unknown, so the new value is stored but
        // the anchors are not recomputed.
        if (Float.isNaN(previousOffset)) {
            return;
        }
        // An unchanged offset counts as moving forward.
        boolean movingForward = offset >= previousOffset;
        ns8 anchors = scrollableOwner.pointerScope();
        ParcelableSnapshotMutableState anchorState = scrollableOwner.anchorState;
        float currentAnchorPosition = anchors.e(anchorState.getValue());
        if (offsetState.getFloatValue() == currentAnchorPosition) {
            // Exactly on an anchor: look slightly ahead in the drag direction for the neighbour
            float probe = offsetState.getFloatValue() + (movingForward ? 1.0f : -1.0f);
            Object nextAnchor = scrollableOwner.pointerScope().b(probe, movingForward);
            if (nextAnchor == null) {
                nextAnchor = anchorState.getValue();
            }
            if (movingForward) {
                this.lowerAnchor = anchorState.getValue();
                this.upperAnchor = nextAnchor;
            } else {
                this.lowerAnchor = nextAnchor;
                this.upperAnchor = anchorState.getValue();
            }
        } else {
            // Between anchors, the lookups with false and true fill the lower and upper slots. A
            // null from either lookup falls back to the current anchor, so both slots are always
            // set.
            Object below = scrollableOwner.pointerScope().b(offsetState.getFloatValue(), false);
            if (below == null) {
                below = anchorState.getValue();
            }
            Object above = scrollableOwner.pointerScope().b(offsetState.getFloatValue(), true);
            if (above == null) {
                above = anchorState.getValue();
            }
            this.lowerAnchor = below;
            this.upperAnchor = above;
        }
        this.anchorDistance = Math.abs(scrollableOwner.pointerScope().e(this.lowerAnchor) - scrollableOwner.pointerScope().e(this.upperAnchor));
        // Example: anchors at 0 and 400 give a distance of 400. If the current anchor is at 0,
        // dragging forward to 200 reaches the threshold of 200 and targets the upper anchor, while
        // 199 does not.
        if (Math.abs(offsetState.getFloatValue() - scrollableOwner.pointerScope().e(anchorState.getValue())) >= this.anchorDistance / 2.0f) {
            Object targetAnchor = movingForward ? this.upperAnchor : this.lowerAnchor;
            if (targetAnchor == null) {
                targetAnchor = anchorState.getValue();
            }
            // Commit happens only when confirmCallback returns true for the target. Otherwise the
            // offset moves but the current anchor stays.
            if (((Boolean) scrollableOwner.confirmCallback.invoke(targetAnchor)).booleanValue()) {
                scrollableOwner.commit(targetAnchor);
            }
        }
    }
}
