package unnamed

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY

/** The merge defaults DebateScreenLoader reads: kotlinx's flattenMerge concurrency. */
object FlowDefaults {
    @OptIn(FlowPreview::class)
    val concurrency: Int
        get() = DEFAULT_CONCURRENCY
}
