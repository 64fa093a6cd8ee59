package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo

/**
 * The app's bottom-sheet controller over the sheet's swipe state. show and hide animate the sheet
 * to its open or hidden anchor and return when it has settled there.
 */
@OptIn(ExperimentalFoundationApi::class)
class SheetController(val swipeState: AnchoredDraggableState<SheetAnchor>) {
    suspend fun show() {
        swipeState.animateTo(SheetAnchor(true))
    }

    suspend fun hide() {
        swipeState.animateTo(SheetAnchor(false))
    }
}
