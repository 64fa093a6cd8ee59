/*
 * Performs an action block only while the enabled state is true, then runs the callback and awaits
 * the worker in every case, in that order.
 */
package unnamed
import unnamed.AnyFunction0 as Function0

import androidx.compose.runtime.MutableState

class ConditionalActionRunner(
    private val enabledFlow: MutableState<Boolean>,
    private val actionFlow: StateHolder16,
    private val callback: Function0,
    private val delayer: AsyncWorker,
) {
    suspend operator fun invoke() {
        if (enabledFlow.value) {
            actionFlow.value.perform(
                ActionBlock(value = 1),
            )
        }
        callback.invoke()
        delayer.await()
    }
}
