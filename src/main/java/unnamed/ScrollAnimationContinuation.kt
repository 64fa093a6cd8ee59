/*
 * Scrolls the list so the item with the given index moves by its offset, less the content padding
 * and part of the viewport size, using a tween animation.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as CoroutineScope2
import unnamed.LazyListCalls.layoutInfo
import unnamed.LazyListCalls.contentPadding
import unnamed.LazyListCalls.viewportSize
import unnamed.LazyListCalls.visibleItems
import unnamed.LazyListCalls as ScrollHelpers

internal suspend fun ScrollAnimationContinuation(listState: CoroutineScope2, index: Int) {
    val h = listState.layoutInfo()
    // Keeps only the low 32 bits of the packed viewport size, e.g. padding 16, low part 800,
    // offset 1000 gives 184.
    val i = -h.contentPadding - (h.viewportSize() and 0xffffffffL).toInt()
    // first throws when that index is not among the visible items.
    val item = h.visibleItems.first { it.index == index }
    val f = (i + item.offset).toFloat()
    val offset = FlowUtils.tween(400, 0, null, 6)
    ScrollHelpers.animateScrollBy(listState, f, offset)
}
