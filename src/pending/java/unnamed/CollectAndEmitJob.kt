/*
 * Emits a null first, then collects source through a ChangeCollector that shares a cleared
 * ValueRef, the matcher and the same collector. collector must be assigned before invokeSuspend.
 */
package unnamed
import unnamed.ItemsProvider as SourceFlow
import unnamed.AnyFlowCollector as ValueCollector

class CollectAndEmitJob(
    private val source : SourceFlow,
    private val matcher : ValueMatcher
) {

    lateinit var collector : ValueCollector

    suspend fun invokeSuspend() {
        val ref : ValueRef

        ref = ValueRef(0)
        ref.value = null
        collector.emit(null)
        val changeCollector : ChangeCollector = ChangeCollector(ref, matcher, collector, 5)
        source.collect(changeCollector)

        return

    }
}
