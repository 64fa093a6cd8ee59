package unnamed;

/**
 * A bound reference to a no-argument method of its receiver (retry, refresh, a click handler);
 * invoking it calls that method.
 */
public final class RetryRefreshReferenceE extends MethodReference {
    public RetryRefreshReferenceE(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
