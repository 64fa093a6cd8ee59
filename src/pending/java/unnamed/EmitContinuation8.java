/*
 * Continuation for ImageEmitter.emit that keeps the resumed result, the state label and two slots,
 * pending and value, that persist across suspension. On resume it records the result, flags the
 * label and calls emit again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EmitContinuation8 extends Continuation3 {
    public final ImageEmitter owner;
    public Object result;
    public ClassicTypeContext pending;
    public FlowCollector value;
    public int label;

    public EmitContinuation8(ImageEmitter emitter, Continuation continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
