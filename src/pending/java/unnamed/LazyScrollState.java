/*
 * Two public snapshot int-state fields with no initializer, carried by a LazyItemScope
 * implementation.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class LazyScrollState implements LazyItemScope {
    public ParcelableSnapshotMutableIntState firstVisibleIndex;
    public ParcelableSnapshotMutableIntState firstVisibleOffset;
}
