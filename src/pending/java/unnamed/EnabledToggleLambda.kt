/*
 * When enabled is true, builds a pipeline over the owner's source and collects it to completion;
 * when false, it does nothing.
 */
package unnamed

import unnamed.FlowDistinct.distinctBy as filterChanges
import unnamed.FlowDistinct.defaultEquivalence as defaultComparer

class EnabledToggleLambda(private val owner: ToggleOwner)  {
    suspend operator fun invoke(enabled: Boolean) {
        if (enabled) {
            val toggleOwner = owner
            // Drops successive values that the default equivalence finds equal, compared through
            // SwitchFunction(24).
            val changes = filterChanges(
                toggleOwner.source, SwitchFunction(24), defaultComparer
            )

            val rangeEmitter = RangeEmitter(toggleOwner)
            val chained = ChainedFlow(changes, rangeEmitter, 4)

            val vlSuspendBatch = LogErrorSuspendLambda(3, 1)
            val safeFlow = SafeFlowCollector2(chained, vlSuspendBatch)
            // Suspends until the chained, guarded flow finishes.
            safeFlow.collectAll()
        }

    }

}
