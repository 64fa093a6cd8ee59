package unnamed;

/**
 * A bound reference to its receiver's refresh() (the paged lists' pull-to-refresh); invoking it
 * calls that method.
 */
public final class RefreshReference extends MethodReference {
    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
