/*
 * Continuation for SearchStateHolder.loadItems. On resume it stores the result, sets the sign bit
 * of suspendFlags, and calls loadItems again with this continuation, passing null, false and zeros
 * for the other arguments.
 */
package unnamed;

public final class StateMachineContinuation8 extends Continuation3 {
    public Object result;
    public final SearchStateHolder owner;
    public boolean done;
    public String text;
    public int page;
    public int pageSize;
    public int offset;
    public int suspendFlags;
    public SearchStateHolder outer;

    public StateMachineContinuation8(SearchStateHolder owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.loadItems(null, false, 0, 0, 0, this);
    }
}
