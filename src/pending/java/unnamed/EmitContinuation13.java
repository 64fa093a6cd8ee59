/*
 * Resumption frame for MappingCollector2.emit: it saves the resume value, sets label's sign bit as
 * the resume marker, and passes itself back into emit with a null value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation13 extends Continuation3 {
    public Object result;

    public int label;

    public final MappingCollector2 collector;

    public EmitContinuation13(MappingCollector2 flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
