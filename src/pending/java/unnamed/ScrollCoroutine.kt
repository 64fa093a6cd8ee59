/*
 * Scrolls to one before the stored previous index, at offset zero; for example, 5 scrolls to 4.
 */
package unnamed

import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState

internal suspend fun ItemScroller.scrollToPreviousIndex() {
    scrollTo((requestItem.previousIndex as ParcelableSnapshotMutableIntState).intValue - 1, 0)
}
