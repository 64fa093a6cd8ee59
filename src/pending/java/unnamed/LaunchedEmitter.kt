/*
 * Runs emitTask concurrently while awaiting the PendingTask's boolean result, then emits a
 * completion value that depends on whether the task had finished. Every path leaves sink.pending
 * null.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as ValueFlow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal class LaunchedEmitter(
    private val scope: PendingTask,
    private val timeoutMillis: Long,
    private val channel: ValueFlow,
    private val sink: LaunchedSink,
) {

    suspend fun CoroutineScope.emit() {
        val job: Job = launch { emitTask(sink, timeoutMillis, channel) }
        val result: Boolean = scope.await()
        // If emitTask already finished, a value it left in sink.pending is wrapped as success or
        // failure per the result. If nothing was left, nothing is emitted.
        if (!job.isActive) {
            val sinkData = sink.pending
            if (sinkData != null) {
                val launcherPending = if (result) SuccessValue(sinkData) else FailureValue(sinkData)
                channel.emit(launcherPending)
                sink.pending = null
            } else {
                sink.pending = null
            }
            return
        }
        // Still running: cancel it and wait, so it cannot write to the sink afterwards. A false
        // result then emits nothing.
        job.cancelAndJoin()

        when (result) { false -> {
            sink.pending = null
            return
        } }
        // On a true result, a fresh PendingValue is emitted first, then completed through
        // SuccessValue.
        val pendingValue = PendingValue<Record?>()
        channel.emit(pendingValue)
        channel.emit(SuccessValue(pendingValue))
        sink.pending = null
    }
}
