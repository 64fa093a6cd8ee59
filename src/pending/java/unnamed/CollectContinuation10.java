/*
 * Resume state for a suspending collect on a TransformingFlow3. Resuming stores the result, sets
 * the sign bit of label, and calls collect again with this continuation. It always returns
 * COROUTINE_SUSPENDED, whatever collect returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation10 extends Continuation3 {
    public Object result;
    public final TransformingFlow3 flow;
    public int label;

    public CollectContinuation10(TransformingFlow3 transformingFlow1, Continuation continuation3) {
        super(continuation3);
        this.flow = transformingFlow1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.flow.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
