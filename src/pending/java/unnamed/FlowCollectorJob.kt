/*
 * Builds a flow from a ProducerLambda(9) and wraps it in a FlowWrapper. It then collects the flow
 * with a new CollectAction that holds the state holder, dispatcher and handler.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // EventDispatcher: an internal class (public on the JVM)
package unnamed

class FlowCollectorJob(
    private val stateHolder : StateHolder,
    private val dispatcher : EventDispatcher,
    private val handler : ActionHandler,
) {

    suspend fun invokeSuspend() {

        var action : CollectAction

        action = CollectAction(stateHolder, dispatcher, handler, null)
        val producer : ProducerLambda = ProducerLambda(9)
        val source = FlowBuilders.fromProducer(producer)
        val flow : FlowWrapper = FlowWrapper(source, 1)
        FlowOps.collectWith(flow, action)

        return

    }
}
