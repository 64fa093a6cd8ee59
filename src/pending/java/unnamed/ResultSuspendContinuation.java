package unnamed;

public final class ResultSuspendContinuation extends Continuation3 {
    public Object result;
    public int label;
    public SuspendState savedState;
    public SuspendingSource savedSource;
    public final SuspendingSource source;

    public ResultSuspendContinuation(SuspendingSource suspendingSource, Continuation3 continuation) {
        super(continuation);
        this.source = suspendingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the resumed call that it runs from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, null, this);
    }
}
