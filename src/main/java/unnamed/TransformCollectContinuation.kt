/*
 * Collects the flow into an Emitter that gets the push function, the target collector and a new
 * holder preset to CoroutineScopeFactory.EMPTY.
 */
package unnamed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.functions.Function3

suspend fun TransformCollectContinuation(identifierFlow: Flow<Any?>, push: Function3<Any?, Any?, Any?, Any?>, notificationFlow: FlowCollector<Any?>) {
    identifierFlow.collect(Emitter(ValueHolder2(0).apply { this.value = CoroutineScopeFactory.EMPTY }, push, notificationFlow))
}
