/*
 * Continuation that resumes ExecutorRegistry.process. It stores the resumed result and the label,
 * and keeps the call's locals in the spilled fields between suspensions.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * State machine continuation for suspend call.
 */
public final class StateMachineContinuation10 extends Continuation3 {
    public final ExecutorRegistry owner;
    public Object result;
    public int label;

    // spilled variables
    public CoroutineContext channelState;
    public HttpRequestData flowState;
    public ValueCollector collector;
    public ExecutorRegistry stateOwner;

    public StateMachineContinuation10(ExecutorRegistry owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed, so process can
        // tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, null, null, null, this);
    }
}
