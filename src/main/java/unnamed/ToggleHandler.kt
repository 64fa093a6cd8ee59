/*
 * Scrolls the list to its first item at offset zero, whatever value is passed.
 */
package unnamed
import androidx.compose.foundation.lazy.LazyListState as s98


class ToggleHandler(val handler: s98) {

    suspend fun toggle(on: Boolean) {
        handler.scrollToItem(0, 0)
    }
}
