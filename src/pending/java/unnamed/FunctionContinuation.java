/*
 * Resumes a suspended ListUtils.collectInto: it keeps the incoming result, sets the top bit of
 * label to flag a resumption, and re-enters collectInto with null arguments and itself as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FunctionContinuation extends Continuation3 {
    public Object result;
    public int label;
    public DefaultsHolder4 state;
    public FlowHolder flow;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ListUtils.collectInto(null, null, null, null, this);
    }

    public FunctionContinuation(Continuation completion) {
        super(completion);
    }

}
