package unnamed
import kotlinx.coroutines.flow.FlowCollector

private class PushTokenRegistration(private val mode: Int, private val token: String) {
    /**
     * Mode 0 is the register path; any other mode is treated as unregister.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) = when (mode) {
        0 -> {
            // The failure is logged, yet the registered event is still emitted downstream.
            DEFAULT.logInfo("failed to register $token pushToken")
            collector.emit(PushTokenRegistered())
            Unit
        }
        else -> {
            DEFAULT.logInfo("failed to unregister $token pushToken")
            collector.emit(PushTokenUnregistered())
            Unit
        }
    }
}
