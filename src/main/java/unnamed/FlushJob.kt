package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListState as s98

class FlushJob(private val listState: s98) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; f is called with 0 and 0.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        listState.animateScrollToItem(0, 0)
    }

    /** ActionDispatcher2's launch passes a trailing null completion; the job keeps only the list state. */
    constructor(listState: s98, completion: kotlin.coroutines.Continuation<*>?) : this(listState)
}
