package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * kotlinx's shared-flow pieces that shareIn is built from: the MutableSharedFlow it shares into
 * and the NO_VALUE marker for "no initial value".
 */
public final class FlowFactory {
    /** kotlinx's NO_VALUE symbol (SharedFlow.kt). */
    public static final Object noValue = SharedFlowKt.NO_VALUE;

    private FlowFactory() {
    }

    public static final MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
