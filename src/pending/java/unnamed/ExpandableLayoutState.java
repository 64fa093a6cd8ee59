/*
 * Holds a layout, three action handles and a snapshot-backed expanded flag that starts false. The
 * flag lives in Compose snapshot state, so composables reading isExpanded recompose after
 * setExpanded, and under structural equality writing the same value again is not a change.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ExpandableLayoutState {
    public final ActionHandler startHandle;
    public final ActionHandler endHandle;
    public final ActionHandler centerHandle;
    public final ParcelableSnapshotMutableState expanded;
    public final Question layout;

    public ExpandableLayoutState(Question layout, ActionHandler startHandle, ActionHandler endHandle, ActionHandler centerHandle) {
        this.layout = layout;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
        this.centerHandle = centerHandle;
        expanded = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean isExpanded() {
        // Unboxes the stored Boolean; the flag is only ever written through setExpanded or the
        // false seed.
        return (Boolean) expanded.getValue();
    }

    public final Question getLayout() {
        return layout;
    }

    public final void setExpanded(boolean z) {
        Boolean b = z;
        expanded.setValue(b);
    }
}
