package unnamed;

/**
 * Merged function references (DialogComponentHost::dismissCancellableAction,
 * DebateInvitation::onRejectClick, DebateInvitation::onAcceptClick, ...): a bound MethodReference
 * that runs the named method on its receiver with the call's arguments; kind tells the
 * references apart.
 */
public final class ActionFunctionReference extends MethodReference {
    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
