/*
 * Builds a collection pipeline from a progress animation source, wraps it with an error logger and
 * feeds it to an indexed sink, then collects it. The same cache and mapper holders go to both the
 * source and the sink, so both ends of the pipeline work on the same objects.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow

import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import kotlinx.coroutines.flow.collect

internal class ProgressiveLoader(
    private val scope: ListScope,
    private val dataSource: DataSource,
    private val cache: CacheHolder,

    private val loadingState: MutableStateFlow<Any?>,
    private val mapper: CacheHolder,
    private val errorState: ParcelableSnapshotMutableFloatState,

    private val retryPolicy: Policy,
    private val pageSize: Int
) {
    suspend fun load(inputScope: InputScope) {
        val animation = ProgressAnimation(
            inputScope,
            scope,
            dataSource,
            cache,
            loadingState,
            mapper,
            errorState,
            retryPolicy,
            null
        )
        val source = CollectingFlow(
            animation,
            4
        )
        val errorLogger = ErrorLogSuspendLambda(3, 1, null)
        val guarded = SafeFlowCollector2(source, errorLogger)
        val pipeline = IndexedFlow(
            guarded,
            ChannelSinkCoroutine(
                scope,
                cache,
                mapper,
                pageSize,
                null
            )
        )
        // Suspends until the pipeline completes, so load returns only after the last stage has
        // finished.
        pipeline.collect()
    }
}
