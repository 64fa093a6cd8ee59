/*
 * Emits the value kept in a shared holder to a collector, then clears the holder.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.ObjectRef as ValueHolder

class StateEmitter(
    private val collector: FlowCollector<Any?>,
    private val state: ValueHolder<Any?>
) {
    suspend operator fun invoke() {
        val saved = state.value
        // The empty marker stands for a null value
        val unboxed = if (saved === DurationFactory.EMPTY) null else saved
        collector.emit(unboxed)
        // This runs only after emit returns, so a suspended or failing emit leaves the saved value
        // in place.
        state.value = null
    }
}
