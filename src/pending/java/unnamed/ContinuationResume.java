/*
 * Continuation state for ItemListLoader.loadPage: on resume it stores the result, sets the sign
 * bit of stateFlags and calls loadPage again with itself as the continuation.
 */
package unnamed;

public final class ContinuationResume extends Continuation3 {

    public int label;
    public int stateFlags;
    public Object state;
    public Object resultValue;

    public final ItemListLoader owner;

    public ContinuationResume(ItemListLoader o, Continuation3 continuation3) {
        super(continuation3);
        this.owner = o;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadPage(0, 0, this);
    }
}
