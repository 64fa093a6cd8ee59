/*
 * Passes the given rectangle straight to the item dispatcher.
 */
package unnamed

import androidx.compose.ui.geometry.Rect as Rect2
internal suspend fun ForwardingCollector(dispatcher: ItemDispatcher, rect: Rect2) {
    dispatcher.dispatch(rect)
}
