package unnamed;

/**
 * A function reference bound to a receiver instance (receiver::name), e.g. PagedItems::retry.
 * Everything, calling included, comes from MethodReference; kind tells apart the references
 * that one merged class stood for.
 */
public class InstanceMethodReference extends MethodReference {
    public InstanceMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
