/*
 * Continuation for MappingCollector2.emit: on resume it stores the result, sets the sign bit of
 * label, and calls emit again with null and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation52 extends zy2 {

    public final MappingCollector2 owner;

    public Object result;

    public int label;

    public EmitContinuation52(MappingCollector2 collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
