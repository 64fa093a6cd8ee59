package unnamed;

/**
 * Holds a KtorClient and returns it as its delegate.
 */
public final class ForwardingHolder extends RemoteRequester {
    public final KtorClient delegate;

    public ForwardingHolder(KtorClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public final KtorClient getRepository() {
        return this.delegate;
    }
}
