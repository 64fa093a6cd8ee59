/*
 * Adapter exposing an AccountViewModel as ScreenStateHolder6 and StateProvider. Content, resume
 * and pause calls go straight to it, and getState returns its stateView field.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

public final class DelegatingState implements ScreenStateHolder6, StateProvider {
    public final AccountViewModel delegate;

    public DelegatingState(AccountViewModel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setContent(ComposableContent content) {
        delegate.setContent(content);
    }

    @Override
    public final void onResume() {
        delegate.onResume();
    }

    @Override
    public final void onPause() {
        delegate.onPause();
    }

    @Override
    public final StateFlow getState() {
        return delegate.stateView;
    }
}
