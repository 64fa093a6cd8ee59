/*
 * Passes one value to the receiving collector by suspending on emit.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.forwardEmit(value: Any?) {
    emit(value)
}
