package unnamed;

/**
 * A [LifecycleAware] implementation that forwards to a [delegate].
 */
public final class
ForwardingLifecycleHolder
        implements LifecycleAware, Marker7 {

    /**
     * The [LifecycleController] that lifecycle calls are forwarded to.
     */
    public final LifecycleController delegate;

    /**
     * Creates a [LifecycleAware] implementation that forwards to the provided [delegate].
     *
     * @param delegate the [LifecycleController] to forward lifecycle methods to
     */
    public ForwardingLifecycleHolder(final LifecycleController delegate) {
        this.delegate = delegate;
    }

    /**
     * Only start is forwarded to the delegate. No other lifecycle call passes through this class.
     */
    @Override
    public void start() {
        delegate.start();
    }
}
