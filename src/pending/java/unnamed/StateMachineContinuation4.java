/*
 * Suspended frame for TokenRefresher.fetchAndCache: L$0 has room for a refresher across the
 * suspension. Resuming stores the result, flags the label and calls fetchAndCache again with this
 * frame.
 */
package unnamed;

public final class StateMachineContinuation4 extends Continuation3 {
    public TokenRefresher L$0;
    public Object result;
    public int label;
    public final TokenRefresher this$0;

    public StateMachineContinuation4(TokenRefresher refresher, Continuation3 continuation) {
        super(continuation);
        this.this$0 = refresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAndCache(this);
    }
}
