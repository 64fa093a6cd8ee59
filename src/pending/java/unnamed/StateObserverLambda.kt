/*
 * Runs the clarify hint for the screen's host, then observes the screen's state through
 * FilteringFlow and DistinctFlow and hands the first value that gets through to a StateCollector
 * for the screen.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.FeatureKey as HintKey
import unnamed.Repository as HintManager

class StateObserverLambda(
    val screen: ScreenModel,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        val hints = screen.host.hints()
        HintManager.runFor(
            hints,
            HintKey.CanClarifyCompatibilityAfterClarify,
            ClarifyLambda(screen, null),
        )
        // Because of take(1), collection ends after the first value, so the collector runs at most
        // once.
        val states = observeState(StateReader(screen, 1))
        val firstMatch = DistinctFlow(
            FilteringFlow(states, StateFilterLambda(2, null), 2),
            2,
        ).take(1)
        firstMatch.collect(StateCollector(screen, 0))
    }
}
