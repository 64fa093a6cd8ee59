/*
 * Holds the resumption state for the suspending emitIfAdvanced call of a CountingFlowCollector.
 * When the coroutine resumes, it stores the result, flags the label and re-enters emitIfAdvanced
 * with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends Continuation3 {
    public CountingFlowCollector collector;
    public IndexedValue value;
    public Object result;
    public int label;
    public final CountingFlowCollector owner;

    public ContinuationWrapper(CountingFlowCollector countingFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = countingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed while the step number stays in
        // the low bits, the usual Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitIfAdvanced(null, this);
    }
}
