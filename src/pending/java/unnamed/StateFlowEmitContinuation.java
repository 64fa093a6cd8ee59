/*
 * Continuation object for SwitchingEmitter.emit: on resume it records the result, flags label and
 * calls emit with itself, so the emitter continues after its last suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateFlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingEmitter this$0;

    public StateFlowEmitContinuation(SwitchingEmitter switchingEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With bit 31 set, emit treats this call as a resume and reads the saved result, not the
        // null value passed here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
