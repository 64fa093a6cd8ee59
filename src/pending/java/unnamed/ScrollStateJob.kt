/*
 * Compares consecutive scroll snapshots: it enqueues the first list entry with the current
 * selected flag, then sets selected true. When the index goes from 0 to 1 it also scrolls back to
 * index 0.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.runtime.MutableState
import unnamed.NotificationPayload as ListEntry

import androidx.compose.foundation.gestures.animateTo

internal class ScrollStateJob(
    private val context: ScrollableOwner,
    private val scrollState: ComposedItem,
    private val callback: NotificationQueue,
    private val items: MutableState<List<ListEntry>>,
    private val selected: MutableState<Boolean>,
) : suspend (ScrollSnapshot, ScrollSnapshot) -> Unit {
    override suspend operator fun invoke(previous: ScrollSnapshot, current: ScrollSnapshot) {
        val isIdle = current.phase == 1
        val wasAtTop = previous.index == 0
        val isAtTop = current.index == 1

        // Other moves enqueue only right after a drag ends; an empty list returns with nothing
        // changed.
        if (!wasAtTop || !isAtTop) {
            if (previous.isDragging && !current.isDragging) {
                val first = items.value.firstOrNull() ?: return
                callback.enqueue(first, selected.value)
                selected.value = true
            }
            return
        }
        // Phase 1 is idle; only then is context animated first.
        if (isIdle) {
            context.animateTo(false)
        }
        val first = items.value.firstOrNull() ?: return
        callback.enqueue(first, selected.value)
        scrollState.scrollToIndex(0)
        selected.value = true
    }
}
