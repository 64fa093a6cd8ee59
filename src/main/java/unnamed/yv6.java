package unnamed;

/**
 * R8's merged class of bound references to a no-argument method of a screen state or paged list
 * (state::onQuestionClick, state::onUserClick, item::onAgreeClick, pagingItems::refresh). Calling
 * it runs the named method on the receiver, as MethodReference does; kind tells the references
 * apart.
 */
public final class yv6 extends MethodReference {
    public yv6(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
