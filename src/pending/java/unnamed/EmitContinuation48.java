/*
 * Holds the suspended state of a CaseTransformFlow emit call so that the call can be resumed with
 * a result.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation48 extends Continuation3 {
    public Object result;
    public int stateBits;

    public final CaseTransformFlow collector;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of stateBits marks this continuation as resuming, and then emit is
        // re-entered with a null value and this object.
        this.stateBits = stateBits | Integer.MIN_VALUE;
        return collector.emit(null, this);
    }

    public EmitContinuation48(CaseTransformFlow caseTransformFlow, Continuation continuation) {
        super(continuation);
        this.collector = caseTransformFlow;
    }

}
