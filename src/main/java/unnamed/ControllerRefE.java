package unnamed;

/**
 * R8's merged class of bound references to a no-argument method of a screen's controller, view
 * model, actions or paged list (actions::onFriendClick, controller::reset, pagingItems::refresh,
 * holder::clearSelectedTag, ...). Calling it runs the named method on the receiver, as
 * MethodReference does; kind tells the references apart.
 */
public final class ControllerRefE extends MethodReference {
    public ControllerRefE(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
