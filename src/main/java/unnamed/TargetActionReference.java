package unnamed;

/**
 * The name RetryableErrorContent gives MethodReference: a function reference to the named method
 * of the owner class (PagedItems::refresh, PagedItems::retry), bound to the receiver, with the
 * merged class's kind.
 */
public class TargetActionReference extends MethodReference {

    public TargetActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
