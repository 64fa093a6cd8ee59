/*
 * Continuation that resumes a suspended emit on its MappingCollector2. It stores the result, then
 * calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation6 extends Continuation3 {

    public Object result;
    public int label;
    public final MappingCollector2 flow;

    public FlowEmitContinuation6(MappingCollector2 flow, Continuation completion) {
        super(completion);

        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering emit, and keeps the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
