/*
 * Continuation for FlowOperator3.emit. On resume it saves the value in result, sets label's top
 * bit and re-enters emit with itself, returning whatever emit returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends Continuation3 {
    public final FlowOperator3 flow;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }

    public EmitContinuation3(FlowOperator3 flowOperator3, Continuation continuation2) {
        super(continuation2);
        this.flow = flowOperator3;
    }
}
