/*
 * A FlowCollector whose four untyped slots are read according to mode. In mode 0 only the newest
 * emission keeps running: the job kept in the first slot's holder is cancelled and joined, then a
 * DismissLambda for the new value is launched in the second slot's scope. Any other mode treats
 * each value as a Boolean and asks DurationFactory to start or end an input session.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

class ScopedFlowCollector2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // cancel the previous child and wait for it before launching the next one
                val job = (first as ValueHolder2).value as Job?
                if (job != null) {
                    job.cancel(CancellationException("Child of the scoped flow was cancelled"))
                    job.join()
                }
                val holder = first as ValueHolder2
                val downstream = fourth as FlowCollector<Any?>
                val stage = third as SuspendableStage
                val next = DismissLambda(stage, downstream, value, null)
                // The new job is stored back in the holder so that the next emission can cancel
                // it.
                holder.value = Coroutines.launch(second as CoroutineScope, null, 4, next, 1)
                return
            }

            else -> {
                // start an input session while focused, end it otherwise
                val booleanValue = value as Boolean
                val editorState = first as EditorStateHolder
                // A true value with an editor that is not visible still ends the session.
                if (booleanValue && editorState.isVisible()) {
                    val layout = third as TextLayoutProvider
                    val current = layout.currentValue()
                    val mapping = layout.mapping
                    DurationFactory.startSession(second as InputSessionHost, editorState, current, fourth as ImeOptions, mapping)
                } else {
                    DurationFactory.endSession(editorState)
                }
                return
            }
        }
    }
}
