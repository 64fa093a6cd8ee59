/*
 * Tells the delegate, for each collected set, whether it differs from comparedSet, checking
 * containment both ways so order is ignored.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SetChangeEmitter(
    val delegate: FlowCollector<Boolean>,
    val comparedSet: Set<Any>,
    val kind: Int
) : FlowCollector<Set<Any>> {
    override suspend fun emit(value: Set<Any>) {
        val changed = !value.containsAll(comparedSet) || !comparedSet.containsAll(value)

        delegate.emit(changed)
    }
}
