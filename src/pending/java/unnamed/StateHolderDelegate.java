/*
 * Adapts one AccountViewModel to two interfaces and keeps no state of its own. setContent,
 * onResume and onPause pass straight through, and getState returns the view model's stateView
 * field itself, so callers observe its live state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

/**
 * Forwards screen-state calls and state reads to the wrapped account view model.
 */
public final class StateHolderDelegate implements ScreenStateHolder6, StateProvider {
    /**
     * Set once in the constructor and read by every method, so a null here fails on the first
     * call.
     */
    public final AccountViewModel delegate;

    public StateHolderDelegate(AccountViewModel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setContent(ScreenContent screenContent) {
        AccountViewModel accountViewModel = this.delegate;
        accountViewModel.setContent(screenContent);
    }

    @Override
    public final void onResume() {
        AccountViewModel accountViewModel = this.delegate;
        accountViewModel.onResume();
    }

    @Override
    public final void onPause() {
        AccountViewModel accountViewModel = this.delegate;
        accountViewModel.onPause();
    }

    @Override
    public final MutableState getState() {
        return this.delegate.stateView;
    }
}
