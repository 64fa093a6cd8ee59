/*
 * Continuation frame for PollingWorker.execute: on resumption it saves the result, flags label as
 * resumed by setting its sign bit, and re-enters execute with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class PollingContinuation2 extends zy2 {
    public Object result;
    public int label;
    public final PollingWorker owner;

    public PollingContinuation2(PollingWorker worker, zy2 continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        PollingWorker.execute(this.owner, null, null, this);
        return b3e.a;
    }
}
