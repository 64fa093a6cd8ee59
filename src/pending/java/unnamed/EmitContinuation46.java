package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Continuation of {@link TransformingCollector#emit}: stores the resumed result, sets the
 * suspension flag and calls emit again.
 */
public final class EmitContinuation46 extends Continuation3 {
    /**
     * Bits of the label, including the sign bit set on resume, which emit reads to tell a resumed
     * call from a fresh one.
     */
    public int state;
    public Object result;
    public final TransformingCollector emitter;
    public FlowCollector label;

    public EmitContinuation46(TransformingCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so emit continues from the
        // saved label instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
