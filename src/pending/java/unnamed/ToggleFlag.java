/*
 * FlagHolder backed by a Compose snapshot state, so reads of isEnabled can be observed and writes
 * through setEnabled are seen by snapshot readers; it starts enabled.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ToggleFlag
implements FlagHolder {
    public final ParcelableSnapshotMutableState enabledState;

    public ToggleFlag() {
        Boolean bl = true;
        // Under structural equality, setting the same Boolean again does not count as a change.
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = new ParcelableSnapshotMutableState(bl, SnapshotStateKt.structuralEqualityPolicy());
        this.enabledState = parcelableSnapshotMutableState;
    }

    @Override
    public final void setEnabled(boolean bl) {
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.enabledState;
        Boolean bl2 = bl;
        parcelableSnapshotMutableState.setValue(bl2);
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean)this.enabledState.getValue();
    }
}
