/*
 * Keeps the value a suspended emit resumes with, then calls the collector's emit again, passing
 * itself as the continuation so the call carries on from its saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Resumption frame for emit; the high label bit marks resumption.
 */
public final class EmitContinuation37 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowOperator3 collector;

    public EmitContinuation37(FlowOperator3 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
