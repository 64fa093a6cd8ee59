/*
 * Handles one press on a paging control, reporting the press start and end on a separate scope so
 * the gesture handler itself only waits for the release.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope as PressScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset as Position

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgressLaunchTask(
    private val mapCtx: CoroutineScope,
    private val hasNextPage: MutableState<Boolean>,
    private val fetchNextPage: NextPageFetcher
) {
    suspend fun run(pressScope: PressScope, position: Position) {
        mapCtx.launch { onPressStarted(hasNextPage, position, fetchNextPage) }
        val released: Boolean = pressScope.awaitRelease()
        // Launched only once awaitRelease returns, so if it throws, no end callback is launched.
        mapCtx.launch { onPressEnded(hasNextPage, released, fetchNextPage) }
    }
}
