/*
 * Continuation state for the suspending SwitchingEmitter.emit. It stores the resume result, and on
 * resumption it calls emit again with itself as the continuation. L$0 and L$1 hold values that
 * emit keeps across its suspension point, and label records where emit stopped.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SwitchingEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MutableDataFlow L$0;
    public PendingJob L$1;
    public final SwitchingEmitter this$0;

    public SwitchingEmitContinuation(SwitchingEmitter switchingEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption. emit can then tell this continuation
        // apart from a new call.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null because emit runs from the state stored in this object.
        return this.this$0.emit(null, this);
    }
}
