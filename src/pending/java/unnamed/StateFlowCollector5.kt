/*
 * Takes a store entry whose value must be a StatsPagerStore. It combines the store's fallbackState
 * and combinedState with StatsCircleCollector, drops repeated values and feeds each remaining
 * value to StatsCircleStateUpdater bound to the collector scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CollectorScope
import unnamed.StatsPagerStore as ThumbnailStore
import unnamed.FlowBuilder.distinctValues
import unnamed.FlowBuilder.collectWith as collectEach

class StateFlowCollector5(
    val collector: CollectorScope
) : suspend (StoreEntry) -> Unit {
    // CollectLoadJob builds it as a suspend lambda with a null completion.
    constructor(collector: CollectorScope, completion: kotlin.coroutines.Continuation<*>?) : this(collector)

    override suspend fun invoke(result: StoreEntry) {
        // The cast throws ClassCastException when the entry holds any other value type.
        val store = result.value as ThumbnailStore
        val fallbackFlow = store.fallbackState
        val older = store.combinedState
        collectEach(
            distinctValues(
                CombinedFlow(
                    fallbackFlow,
                    older,
                    StatsCircleCollector(3, 2, null)
                )
            ),
            StatsCircleStateUpdater(collector, null)
        )
    }
}
