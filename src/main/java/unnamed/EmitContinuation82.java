/*
 * Continuation for a suspended MappingFlowCollector.emit call. On resume it stores the incoming
 * result and sets the sign bit of labelState, so emit can tell a resumption from a fresh call. It
 * then re-enters emit with itself and a null value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation82 extends Continuation3 {

    public Object result;

    public int labelState;

    public final MappingFlowCollector collector;

    public EmitContinuation82(MappingFlowCollector mappingFlowCollector, Continuation continuation2)
    {
        super(continuation2);
        this.collector = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
