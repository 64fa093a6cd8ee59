/*
 * Runs one collection as a suspend lambda on a coroutine scope, passing the source, the config's
 * options, the mode and the state to collectWith.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import unnamed.StatsViewModel as CollectSource
import unnamed.StatsParams as CollectState

class FlowCollectLambda3(
    val source: CollectSource,
    val config: CollectConfig,
    val mode: CollectMode,
    val state: CollectState,
) : suspend (CoroutineScope2) -> Unit {

    /**
     * The scope argument is not used; collection runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope2) {
        // Each invocation builds a new CollectHandler for the same source.
        collectWith(
            source,
            config.options,
            mode,
            state,
            CollectHandler(source, null)
        )
    }

}
