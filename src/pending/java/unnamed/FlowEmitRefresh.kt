/*
 * Emits the given list to the collector first, then runs a PolicyRefreshTask for the same list
 * through withContext, so collectors see the existing value before any refresh work begins.
 */
package unnamed
import unnamed.AnswerViewPoliciesViewModel as PolicyRepository

import unnamed.AnyPersistentList as AuthSet

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FlowEmitRefresh(
    private val source: PolicyRepository,
    private val value: AuthSet
) : suspend (FlowCollector<AuthSet>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<AuthSet>) {
        flowCollector.emit(value)
        val qp = PolicyRefreshTask(null, source, value)
        withContext(dd9.b, qp)
    }
}
