package unnamed;

/**
 * R8's merged class of bound references to a no-argument method (playerSession::navigateBack in
 * DeeplinkScreenLambda). Calling it runs the named method on the receiver, as MethodReference
 * does; kind tells the references apart.
 */
public final class ReceiverInvokeAdapter extends MethodReference {
    public ReceiverInvokeAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
