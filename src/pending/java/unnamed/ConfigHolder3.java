/*
 * Scope that reports an AnimatedStateHolder as its owner. It also keeps a snapshot PackedOffset
 * state that starts at 0. The state is compared structurally, so writing an equal offset does not
 * invalidate readers.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ConfigHolder3 implements StateScope {
    public final ParcelableSnapshotMutableState offsetState;
    public final AnimatedStateHolder config;

    public ConfigHolder3(AnimatedStateHolder config2) {
        this.config = config2;
        this.offsetState = new ParcelableSnapshotMutableState(new PackedOffset(0L), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final AnimatedStateHolder getOwner() {
        return this.config;
    }
}
