package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound no-argument reference to a paging list's retry() or refresh(), as the error rows of
 * RetryableErrorContent build it; caseId says which call it makes (8 refresh, the others retry).
 * PagedItems calls them resume() (retry) and pause() (refresh), as DispatchAction does.
 */
public final class ReceiverMethodReference extends FunctionReferenceImpl implements Function0 {
    public final int caseId;

    public ReceiverMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        PagedItems items = (PagedItems) this.receiver;
        if (this.caseId == 8) {
            items.pause();
        } else {
            items.resume();
        }
        return UnitObject.INSTANCE;
    }
}
