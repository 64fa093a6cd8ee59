/*
 * Holds the resume point for a suspended emitter.emit call.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation81 extends Continuation3 {
    public Object state;
    public final TransformingCollector emitter;
    public int outer;

    public EmitContinuation81(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.emitter = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.state = object;
        // The result is saved in state, and outer gets its sign bit set, before emit is re-entered
        // with this continuation.
        this.outer |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
