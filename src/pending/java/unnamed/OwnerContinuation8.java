/*
 * Continuation that re-enters RemoteRequester.execute after a suspension. It carries the resume
 * result and holds fields that execute can write to.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation8 extends Continuation3 {
    public int label;
    public final RemoteRequester owner;
    public Object result;
    public Object value;
    public RemoteRequester holder;
    public Function1 transform;
    public boolean flag;

    public OwnerContinuation8(RemoteRequester remoteRequesterOwner, Continuation continuation) {
        super(continuation);
        this.owner = remoteRequesterOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, so execute continues with this object instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, false, null, null, null, this);
    }
}
