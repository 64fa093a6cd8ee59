/*
 * Scrolls a lazy list to a fixed item index and passes a 16dp scroll offset to scrollToItem.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListScrollState

import androidx.compose.ui.unit.Density as ItemScope
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope

class PageLoader2(
    private val source: ListScrollState,
    private val page: Int,
    private val params: ItemScope
) {
    suspend fun load(scope: CoroutineScope) {
        // roundToPx needs a Density receiver, so the conversion runs inside with(params); at
        // density 2.0, 16dp becomes 32 px.
        val pageSize = with(params) { 16.dp.roundToPx() }
        source.scrollToItem(page, pageSize)
    }
}
