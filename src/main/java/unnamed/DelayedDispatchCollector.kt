/*
 * Forwards the state's non-null value to the callback after a one-second delay, then runs the
 * sender.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlin.jvm.functions.Function1
import kotlin.time.DurationUnit as TimeUnit2

class DelayedDispatchCollector(
    private val callback: Function1<Any?, Any?>,
    private val sender: AsyncWorker,
    private val flow: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        // Read before waiting, so a null value skips the delay and the callback.
        val current = flow.value ?: return
        val oneSecond = DurationFactory.of(1, TimeUnit2.SECONDS)
        Brush2.delay(oneSecond)
        callback.invoke(current)
        sender.run()
    }
}
