/*
 * Answer subtype with a snapshot state slot that starts null and uses structural equality, so
 * writing a value equal to the current one does not count as a change.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class VersionedEntry extends Answer {
    public final ParcelableSnapshotMutableState stateHolder;

    static {
        new VersionedEntry("0", VersionSource.current());
    }

    public VersionedEntry(String str, String str2) {
        // Delegates to the three-argument constructor with an empty third argument.
        this(str, str2, "");
    }

    public VersionedEntry(String str, String str2, String str3) {
        super(str, str2, null, str3, false, null, 52);
        this.stateHolder = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
