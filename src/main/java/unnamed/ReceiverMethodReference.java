package unnamed;

/**
 * A bound no-argument reference to a paging list's retry() or refresh(), as the error rows of
 * RetryableErrorContent build it; caseId says which call it makes (8 refresh, the others retry).
 * PagedItems calls them resume() (retry) and pause() (refresh), as DispatchAction does. The call
 * is TargetActionReference's (picked by the bound name, "refresh" exactly where caseId is 8).
 */
public final class ReceiverMethodReference extends TargetActionReference {
    public final int caseId;

    public ReceiverMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, caseId);
        this.caseId = caseId;
    }
}
