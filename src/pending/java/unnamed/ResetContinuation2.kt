/*
 * Copies the source's current value into the target, jumps the list to item 0, then clears
 * resetPending.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as CoroutineScope2

internal suspend fun ResetContinuation2(resetState: ResetState, listState: CoroutineScope2, layoutInput: LayoutInput) {
    resetState.target.update(resetState.source.current())
    listState.scrollToItem(0)
    layoutInput.resetPending.setValue(false)
}
