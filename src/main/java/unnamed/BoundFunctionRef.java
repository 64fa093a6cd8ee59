package unnamed;

/**
 * Another name of MethodReference: a bound one-argument function reference (receiver::name) such
 * as EmptyHolder::sendWithoutToken or NavigationHost2::dismissCancellableAction; invoking it runs
 * the named method on the receiver. kind tells apart the references the merged class stood for.
 */
public final class BoundFunctionRef extends MethodReference {

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
