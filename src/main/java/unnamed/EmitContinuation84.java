/*
 * Continuation for a suspended emit call on CountingFlowCollector: on resume it stores the result,
 * sets the sign bit of labelState, and calls emit again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation84 extends Continuation3 {
    public int labelState;
    public Object result;
    public final CountingFlowCollector owner;

    public EmitContinuation84(CountingFlowCollector countingFlowCollector, Continuation continuation2) {
        super(continuation2);
        this.owner = countingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
