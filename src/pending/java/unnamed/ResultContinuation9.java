package unnamed;

public final class ResultContinuation9 extends ContinuationBase {
    public LogoutManager manager;

    public Object result;
    public int label;

    public final LogoutManager machine;

    public ResultContinuation9(final LogoutManager machine, final ContinuationBase delegate) {
        super(delegate);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(final Object invokeResult) {
        this.result = invokeResult;
        // Setting the sign bit marks the call as a resumption so logout continues its state
        // machine instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.machine.logout(this);
    }
}
