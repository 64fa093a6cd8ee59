/*
 * Holds the suspended state of an emit call on one emitter: its label, collector, value and resume
 * result. Resuming records the result and calls emit again, passing this object as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation30 extends Continuation3 {
    public int label;
    public final Emitter emitter;
    public Emitter collector;
    public Object value;
    public Object result;

    public EmitContinuation30(Emitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
