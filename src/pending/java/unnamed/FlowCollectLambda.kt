@file:Suppress("SUPERTYPE_IS_EXTENSION_OR_CONTEXT_FUNCTION_TYPE") // A suspend lambda with a receiver written as a class; on the JVM its receiver is invoke's first parameter
package unnamed

import unnamed.ChatContext as ChannelScope

class FlowCollectLambda(
    private val flow: Policy
) : suspend ChannelScope.() -> Unit {

    override suspend fun invoke(p1: ChannelScope) {
        // Every value collected from the flow is forwarded into the channel scope.
        flow.collect(ForwardingCollector2(p1, 1))
    }
}
