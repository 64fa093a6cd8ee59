package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Read-only view of a MutableStateFlow (what kotlinx's asStateFlow gives): it reads and collects
 * the same state, so writes to the source show here, but it offers no way to write.
 */
public final class StateView implements StateFlow {
    public final MutableStateFlow source;
    // Which of the merged view classes this instance stands for; every kind reads the same way.
    public final int kind;

    public StateView(MutableStateFlow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return this.source.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
