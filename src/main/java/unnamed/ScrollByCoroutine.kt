package unnamed

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the list by delta pixels; ZoomStepCoroutine launches it for each drag step.
 */
class ScrollByCoroutine(
    private val listState: LazyListState,
    private val delta: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        listState.scrollBy(delta)
    }
}
