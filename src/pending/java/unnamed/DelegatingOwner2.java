package unnamed;

/**
 * Exposes the state and event callback of the wrapped StateAndEvents on every call; nothing is
 * cached.
 */
public final class DelegatingOwner2 implements ScreenStateHolder7 {
    public final StateAndEvents delegate;

    public DelegatingOwner2(StateAndEvents delegate) {
        this.delegate = delegate;
    }

    @Override
    public final FilterOption getState() {
        return delegate.state;
    }

    @Override
    public final Callback getOnEvent() {
        return delegate.onEvent;
    }
}
