/*
 * Continuation that resumes RemoteCall.execute: invokeSuspend stores the resumed value in result,
 * sets the top bit of label, and calls execute again with this object.
 */
package unnamed;

public final class DelegatingContinuation2 extends Continuation3 {
    public final RemoteCall owner;
    public RemoteCall sink;
    public CollectorState flow;
    public Object result;
    public int label;

    public DelegatingContinuation2(RemoteCall remoteCall, Continuation3 continuation3) {
        super(continuation3);
        this.owner = remoteCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
