/*
 * Handles a flow error for a push token. It logs a failed register or unregister and emits a
 * failed work Result, so the collecting worker ends in failure.
 */
package unnamed
import androidx.work.ListenableWorker
import kotlinx.coroutines.flow.FlowCollector

class PushTokenRegistration(private val mode: Int, private val token: String) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    /**
     * Mode 0 means registration, and any other mode, such as 1, means unregistration. The cause is
     * not read.
     */
    override suspend operator fun invoke(collector: FlowCollector<Any?>, cause: Throwable) = when (mode) {
        0 -> {
            Logger.info("failed to register $token pushToken")
            collector.emit(ListenableWorker.Result.failure())
            Unit
        }
        else -> {
            Logger.info("failed to unregister $token pushToken")
            collector.emit(ListenableWorker.Result.failure())
            Unit
        }
    }
}
