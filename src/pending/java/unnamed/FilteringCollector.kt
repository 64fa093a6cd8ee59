/*
 * Wraps a downstream collector and, by kind, either holds back emissions while the repository has
 * a running task or maps each value through a policy filter before passing it on.
 */
package unnamed

import unnamed.AnyImmutableList as ItemList

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(
    private val upstream: FlowCollector<Any?>,
    private val filter: PolicyRepository,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val contextual = value as ItemList
                val incoming = filter.activeTask
                // Values pass through only while no task is running
                if (incoming?.isRunning() != true) {
                    upstream.emit(value)
                }
            }
            // Kinds 1, 2 and any other differ only in the filter: item, author or topic policy.
            1 -> upstream.emit(LayoutMath.filter(value as ModifierSpec, ItemPolicyFilter(filter, null)))
            2 -> upstream.emit(LayoutMath.filter(value as ModifierSpec, AuthorPolicyFilter(filter, null)))
            else -> upstream.emit(LayoutMath.filter(value as ModifierSpec, TopicPolicyFilter(filter, null)))
        }
    }
}
