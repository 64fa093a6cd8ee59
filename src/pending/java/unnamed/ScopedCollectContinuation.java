/*
 * Resume point for collecting the held state flow. It stores the result, sets the sign bit of
 * label, and calls collect again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ScopedCollectContinuation extends Continuation3 {

    public Object result;

    public CollectItem item;

    public Object value;

    public FlowCollector collector;

    public MutableStateFlow flow;

    public SingleUseStateLock lock;

    public int label;

    public final MutableStateFlow state;

    public ScopedCollectContinuation(MutableStateFlow mutableState2, Continuation continuation2) {
        super(continuation2);
        this.state = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.state.collect(null, this);
        // Whatever collect returns is discarded, and the caller is always told the coroutine
        // suspended.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
