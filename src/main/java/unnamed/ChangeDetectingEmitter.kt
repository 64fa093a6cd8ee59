/*
 * Turns each emitted list of identifiers into a Boolean and passes that to the downstream
 * collector.
 */
package unnamed
import unnamed.AnyFlowCollector as FlowCollector2

class ChangeDetectingEmitter(
    val downstream: FlowCollector2,
    val ignoreEmpty: Boolean,
    val strictMatch: Boolean,
    val expected: Set<Identifier?>,
    val variant: Int,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        val current = (value as List<Identifier?>).toSet()
        val changed = if (ignoreEmpty && strictMatch) {
            current.any { it?.value != null }
        } else {
            // The two containsAll checks test set equality, so order and duplicates are ignored:
            // the list [a, a, b] against the expected set {a, b} gives false.
            !(current.containsAll(expected) && expected.containsAll(current))
        }
        downstream.emit(changed)
    }
}
