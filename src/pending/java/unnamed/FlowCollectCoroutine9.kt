/*
 * Builds a flow from the scope owner and collects it through two nested emitters: the outer one
 * holds a boolean flag, and the inner one holds a value holder, a list builder and notifications.
 */
package unnamed

import kotlin.jvm.internal.Ref.BooleanRef as d4b

class FlowCollectCoroutine9(
    private val scope: ScopeOwner
) {
    suspend fun run() {
        val owner = scope
        val flow = n0d.u(ScopeFlowSource(owner, 8))
        val step = CollectStepHandler(2, null)
        val notifications = PlaceholderHandler(owner, null)
        val listOps = ListContentBuilder(2, null)
        val holder = ValueHolder2(0)
        val inner = Emitter(holder, listOps, notifications)
        val flag = d4b()

        flow.collect(Emitter(flag, inner, step))
    }
}
