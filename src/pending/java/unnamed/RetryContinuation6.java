/*
 * Continuation state for RetryHandler.retry. When resumed, it stores the value in result, sets the
 * top bit of resultFlags, and calls retry again with a null first argument and itself.
 */
package unnamed;

public final class RetryContinuation6 extends Continuation3 {
    public RetryHandler owner;
    public ResourceFont state;
    public Object result;
    public int resultFlags;
    public final RetryHandler target;

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= Integer.MIN_VALUE;
        return this.target.retry(null, this);
    }
    
    public RetryContinuation6(RetryHandler target, Continuation3 completion) {
        super(completion);
        this.target = target;
    }
}
