package unnamed;

/**
 * A bound one-argument function reference (receiver::name, a Function1) built with Kotlin's super
 * order (arity, receiver, owner, name, signature, flags) and a kind; MethodReference calls the
 * named method of the receiver.
 */
public final class OneArgFunctionRef extends MethodReference {
    public OneArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
