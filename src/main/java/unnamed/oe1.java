package unnamed;

/**
 * R8's merged class of bound references to a no-argument method of a view model
 * (viewModel::onQuestionClick, viewModel::onUserClick, viewModel::onSpecifyLocationClick, ...).
 * Calling it runs the named method on the receiver, as MethodReference does; kind tells the
 * references apart.
 */
public final class oe1 extends MethodReference {
    public oe1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
