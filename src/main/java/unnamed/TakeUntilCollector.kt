/*
 * Stops a flow at the first value the predicate source accepts. That value is stored in holder,
 * and collection is aborted by throwing FlowAbortedException, which carries this collector.
 */
package unnamed
import unnamed.AnyFlowCollector as FlowCollector2

class TakeUntilCollector(source: suspend (Any?) -> Boolean, holder: ValueHolder2, kind: Int) : FlowCollector2 {
    val kind: Int
    val source: suspend (Any?) -> Boolean
    val holder: ValueHolder2

    init {
        this.kind = kind
        this.source = source
        this.holder = holder
    }

    override suspend fun emit(value: Any?) {
        if (source(value)) {
            holder.value = value
            throw FlowAbortedException(this)
        }
    }
}
