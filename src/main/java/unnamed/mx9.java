package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/* SnapshotStateKt's policies under R8's name: p is structuralEqualityPolicy() (the runtime's own object). */
public final class mx9 {
    public static final SnapshotMutationPolicy p = SnapshotStateKt.structuralEqualityPolicy();

    private mx9() {
    }
}
