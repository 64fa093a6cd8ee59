/*
 * Continuation for HttpCall.fetch that saves the resumed result, flags the state label and
 * re-enters fetch with itself.
 */
package unnamed;

public final class FetchContinuation extends Continuation3 {
    public final HttpCall owner;
    public Object result;
    public int label;

    public FetchContinuation(HttpCall call, Continuation3 continuation) {
        super(continuation);
        this.owner = call;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.result = x;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
