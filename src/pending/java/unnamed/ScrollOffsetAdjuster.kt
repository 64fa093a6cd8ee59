/*
 * Scrolls the list to layoutInfo's item with an offset derived from the viewport size, the item's
 * offset and the top padding.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo as ItemHolder
import kotlinx.coroutines.CoroutineScope

class ScrollOffsetAdjuster(
    val scrollState: ScrollController,
    val layoutInfo: ItemHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val listState = scrollState.listState
        // Example: a viewport of 1000, an offset of 300 and a padding of 50 give 650, so
        // scrollToItem gets -650; negative results become 0.
        val headerSize = (listState.layoutInfo().viewportSize().toInt() - layoutInfo.offset - scrollState.topPadding)
            .coerceAtLeast(0)
        listState.scrollToItem(layoutInfo.index, -headerSize)
    }
}
