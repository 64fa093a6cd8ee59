/*
 * Resume object for Host.process. On resumption it stores the result, sets label's sign bit to
 * mark the call as resumed, and re-enters process with a null value and itself. It then returns
 * COROUTINE_SUSPENDED regardless of what process returned.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HostResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Host owner;

    public HostResumeContinuation(Host host, Continuation completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        this.owner.process(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
