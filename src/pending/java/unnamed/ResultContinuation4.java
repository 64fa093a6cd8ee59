/*
 * Saved suspension state for AbstractSessionHandler.flushPending. On resume it records the result,
 * sets the sign bit of labelBits and calls flushPending again with host and itself.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation3 {
    public AbstractSessionHandler owner;
    public ReadyCursor cursor;
    public Object result;
    public int labelBits;
    public final AbstractSessionHandler host;

    public ResultContinuation4(AbstractSessionHandler host, Continuation3 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // -2147483648 is Integer.MIN_VALUE, so only the top bit is added.
        this.labelBits |= -2147483648;
        return AbstractSessionHandler.flushPending(this.host, null, this);
    }
}
