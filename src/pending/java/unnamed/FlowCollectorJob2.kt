/*
 * Collects EventBus.events through nested emitters: an outer one holding a boolean flag and skip
 * predicate wraps an inner one holding an int counter, step and runner action.
 */
package unnamed

import kotlin.jvm.internal.Ref.BooleanRef as BooleanFlag

class FlowCollectorJob2(
    private val repository: TaskRunner,
) {
    suspend fun run() {
        val events = EventBus.events
        val skipPredicate = SkipPredicate(2, null)
        val action = RunnerAction(repository, null)
        val step = IndexedStep(2, null)

        val counter = IntCounter(0)
        val inner = Emitter(counter, step, action)
        val flag = BooleanFlag()
        val outer = Emitter(flag, inner, skipPredicate)

        events.collect(TransformingCollector3(outer, 25))
    }
}
