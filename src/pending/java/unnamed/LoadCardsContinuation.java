/*
 * Continuation used by CardViewModel.loadCardsIfNeeded: on resume it stores the result, marks the
 * label as a resumption, and calls the method again with itself.
 */
package unnamed;

public final class LoadCardsContinuation extends Continuation3 {
    public CardViewModel L$1;
    public Object result;
    public int label;
    public final CardViewModel this$0;

    public LoadCardsContinuation(final CardViewModel this$0, final Continuation3 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The method is re-entered with 0 as its first argument; the saved progress lives in this
        // continuation.
        return this.this$0.loadCardsIfNeeded(0, this);
    }
}
