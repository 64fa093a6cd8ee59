/*
 * Keeps two Compose snapshot booleans, both starting false. Composables observe them through
 * getFlag and isEnabled, or through the MutableState from getState, and reset sets both back to
 * false. The flag field is the same object as firstFlag, so a write through either field is seen
 * through both.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SessionConfig {
    public final ParcelableSnapshotMutableState firstFlag;
    public final ParcelableSnapshotMutableState flag;
    public final ParcelableSnapshotMutableState secondFlag;

    public SessionConfig() {
        Boolean bool = Boolean.FALSE;
        // With neverEqualPolicy every write counts as a change, so setting false while already
        // false still invalidates readers, for example in reset.
        SnapshotMutationPolicy platformHelper2 = SnapshotStateKt.neverEqualPolicy();
        this.firstFlag = new ParcelableSnapshotMutableState(bool, platformHelper2);
        this.flag = this.firstFlag;
        this.secondFlag = new ParcelableSnapshotMutableState(bool, platformHelper2);
    }

    /** The other state: set while a drag or its settle runs (ZoomStepCoroutine). */
    public final MutableState getState() {
        return this.secondFlag;
    }

    public final boolean isEnabled() {
        return ((Boolean) this.secondFlag.getValue()).booleanValue();
    }

    public final boolean getFlag() {
        return ((Boolean) this.flag.getValue()).booleanValue();
    }

    public final void reset() {
        Boolean bool = Boolean.FALSE;
        this.firstFlag.setValue(bool);
        this.secondFlag.setValue(bool);
    }
}
