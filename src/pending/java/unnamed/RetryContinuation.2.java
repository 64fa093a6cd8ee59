/*
 * Continuation that re-enters RetryCollector.retry. On resume it stores the result, sets the top
 * bit of resultState and calls owner.retry(0, 0, this).
 */
package unnamed;

public final class RetryContinuation extends Continuation3 {
    public final RetryCollector owner;
    public Object result;
    public int resultState;
    public int index;
    public int count;
    public Object value;



    public RetryContinuation(RetryCollector owner, Continuation3 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the sign bit, so resultState becomes negative whatever its lower
        // bits held.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.retry(0, 0, this);
    }
}
