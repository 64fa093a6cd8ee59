/*
 * Adapter that exposes an AccountViewModel through the ScreenStateHolder6 and StateOwner
 * contracts. It forwards content, resume and pause calls, and hands out the view model's own state
 * object, so reads and writes reach the view model directly.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class StatefulDelegate implements ScreenStateHolder6, StateOwner {
    public final AccountViewModel delegate;

    public StatefulDelegate(AccountViewModel viewModel) {
        this.delegate = viewModel;
    }

    @Override
    public final void setContent(ScreenContent content) {
        this.delegate.setContent(content);
    }

    @Override
    public final void onResume() {
        this.delegate.onResume();
    }

    @Override
    public final void onPause() {
        this.delegate.onPause();
    }

    @Override
    public final MutableState getState() {
        return this.delegate.state;
    }
}
