package unnamed;

/**
 * ErrorRetryLambda's merged no-argument function references to the paged list's controller
 * (LazyPagingItems::retry, LazyPagingItems::refresh): a bound MethodReference that runs the named
 * method on its receiver; kind tells the references apart.
 */
public final class ControllerActionReference extends MethodReference {
    public ControllerActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
