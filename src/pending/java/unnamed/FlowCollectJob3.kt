/*
 * Coroutine job that observes state derived from ScreenStateHolder5 and feeds each emission
 * through a collector chain.
 */
package unnamed
import unnamed.StateDelegate.observe as observeAsFlow
import kotlinx.collections.immutable.PersistentList

import kotlinx.coroutines.CoroutineScope

internal class FlowCollectJob3(
    private val flow: ScreenStateHolder5,
    private val collector: PersistentList<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Emissions pass IdentityMapper, then ItemsMissingCheck, which receives the holder and the
        // PersistentList.
        observeAsFlow(ActionRunner7(flow, 2))
            .collect(FlowCollectorAdapter(5, IdentityMapper, ItemsMissingCheck(flow, collector)))
    }
}
