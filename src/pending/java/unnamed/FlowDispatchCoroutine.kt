/*
 * Copies a source flow into a shared flow in a way chosen by the SharingStarted strategy. With
 * huc.a it collects at once, and with huc.b it collects after zm1.I returns on the shared state.
 * Any other strategy has its derived commands handed to ro6, which also receives the fallback
 * value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow as jm6
import kotlinx.coroutines.flow.FlowCollector as km6
import kotlinx.coroutines.flow.SharingStarted as iuc
import kotlinx.coroutines.flow.MutableSharedFlow as i19

class FlowDispatchCoroutine(
    val strategy: iuc,
    val source: jm6<Any?>,
    sharedFlow: i19<Any?>,
    val fallbackValue: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The MutableSharedFlow is stored under the b3 type so that i() can be called on it; invoke
     * casts it back to collect into it and to pass it to ro6.
     */
    val sharedFlow: b3<*> = sharedFlow as b3<*>

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val strategy = this.strategy
        // Strategies are matched by identity, so only these exact huc.a and huc.b instances take
        // the two short paths, and every other strategy reaches the command branch.
        if (strategy === huc.a) {
            source.collect(sharedFlow as km6<Any?>)
            return
        }
        if (strategy !== huc.b) {
            // Follows the commands the strategy derives from the shared state
            val commands = zm1.C(strategy.a(sharedFlow.i()))
            val onCommand = ro6(source, sharedFlow as i19<Any?>, fallbackValue, null)
            zm1.v(commands, onCommand)
            return
        }
        // Waits until the shared state matches before collecting
        val state = sharedFlow.i()
        val condition = qo6(2, null)
        zm1.I(state, condition)
        source.collect(sharedFlow as km6<Any?>)
    }
}
