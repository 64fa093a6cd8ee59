/*
 * Suspension record for FlowUtils.collectWith that keeps the scope, collector, job and label
 * across a suspension. On resume it stores the result, sets the label's sign bit and re-enters
 * collectWith, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationState5 extends Continuation3 {
    public Function2 scope;
    public TakeUntilCollector state;
    public ValueHolder2 job;
    public Object result;
    public int label;

    public ContinuationState5(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.collectWith(null, null, this);
    }
}
