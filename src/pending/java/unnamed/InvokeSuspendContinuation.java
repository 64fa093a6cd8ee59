/*
 * Resumption state for PagedItemsMapper.loadPage, holding the label, indices and result saved
 * across suspension.
 */
package unnamed;

public final class InvokeSuspendContinuation extends Continuation3 {
    public int continuationLabel;
    public Object suspendResult;
    public int itemIndex;
    public int sectionIndex;
    public Object result;
    public final PagedItemsMapper owner;

    public InvokeSuspendContinuation(final PagedItemsMapper owner, final Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the label's sign bit, then re-enters loadPage with this object and returns its
        // result unchanged.
        this.continuationLabel |= Integer.MIN_VALUE;
        final Object value = this.owner.loadPage(0, 0, this);
        return value;
    }
}
