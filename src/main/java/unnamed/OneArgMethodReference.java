package unnamed;

/**
 * A one-argument function reference (owner::name taking one value), bound to its receiver; calling
 * it runs the named method as MethodReference does.
 */
public final class OneArgMethodReference extends MethodReference {
    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
