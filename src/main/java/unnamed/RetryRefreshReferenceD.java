package unnamed;

/**
 * The screens' merged no-argument function references (LazyPagingItems::refresh,
 * DebateChatViewModel::onInviteToDebateClick, DebateInvitation::onGoToDebateClick, ...): a bound
 * MethodReference that runs the named method on its receiver; kind tells the references apart.
 */
public final class RetryRefreshReferenceD extends MethodReference {
    public RetryRefreshReferenceD(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
