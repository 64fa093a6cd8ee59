package unnamed;

/**
 * Holds a Defaults4 and returns it as its delegate.
 */
public final class ForwardingHolder extends RemoteRequester {
    public final Defaults4 delegate;

    public ForwardingHolder(Defaults4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Defaults4 getDelegate() {
        return this.delegate;
    }
}
