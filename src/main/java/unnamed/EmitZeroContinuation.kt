package unnamed
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

internal class EmitZeroContinuation {

    // Emits 0 to the given collector.
    suspend fun run(collector: FlowCollector2<Int>) {
        // Suspends until the collector has handled the emitted value.
        collector.emit(0)
    }
}
