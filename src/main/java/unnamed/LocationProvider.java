package unnamed;

/**
 * Exposes the log sink used by location code.
 */
public interface LocationProvider {

    LogSink getLogSink();

    // R8's statics under this name, as DebatePresenter calls them: kotlinx's MutableStateFlow and
    // launchIn.
    static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
