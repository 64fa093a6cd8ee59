/*
 * Holds the state of a suspended RequestExecutor.execute call. The receiver, address, result and
 * label fields persist across suspension, and invokeSuspend re-enters execute with this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation14 extends Continuation3 {
    public RequestExecutor receiver;
    public ServerAddress address;
    public Object result;
    public int label;
    public final RequestExecutor target;

    public SuspendContinuation14(RequestExecutor requestExecutor, Continuation3 continuation) {
        super(continuation);
        this.target = requestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits intact. execute is then called again
        // with a null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.target.execute(null, this);
    }
}
