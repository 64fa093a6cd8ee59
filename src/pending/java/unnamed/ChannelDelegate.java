/*
 * Adapts a SessionViewModel to the Listener and UiSink interfaces. Commands go straight to the
 * view model's methods. Several getters instead read the view model's fields, or the config of its
 * eventChannel, on each call, so they reflect the current values. The adapter holds no state
 * besides the view model reference.
 */
package unnamed;
import androidx.compose.runtime.State;

/**
 * Forwards all calls to the wrapped view model.
 */
public final class ChannelDelegate implements Listener, UiSink {

    public final SessionViewModel delegate;

    public ChannelDelegate(SessionViewModel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onConfigSelected(ContentConfig config) {
        this.delegate.onConfigSelected(config);
    }

    @Override
    public final void onError(Throwable error) {
        this.delegate.onError(error);
    }

    @Override
    public final boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public final void onConfigChanged(ContentConfig config) {
        this.delegate.onConfigChanged(config);
    }

    @Override
    public final void applyFormat(FormatArg format, VectorWrapper vector, FormatArg previous, int index, boolean force, boolean notify) {
        this.delegate.applyFormat(format, vector, previous, index, force, notify);
    }

    @Override
    public final State getLoadingState() {
        // Returns the view model's loadingState object itself, so callers observe its later
        // changes.
        return this.delegate.loadingState;
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    @Override
    public final void setMode(Mode mode) {
        this.delegate.setMode(mode);
    }

    @Override
    public final ContentConfig getConfig() {
        SessionViewModel delegate = this.delegate;
        // The config comes from the view model's eventChannel, not from a field of the view model.
        return delegate.eventChannel.getConfig();
    }

    @Override
    public final ImageState getState() {
        SessionViewModel delegate = this.delegate;
        // Returns the uiState field as it stands at the moment of this call.
        return delegate.uiState;
    }

    @Override
    public final Mode getMode() {
        SessionViewModel delegate = this.delegate;
        return delegate.getMode();
    }

    @Override
    public final Question getQuestion() {
        SessionViewModel delegate = this.delegate;
        // The question returned is the view model's dispatcherProvider field.
        return delegate.dispatcherProvider;
    }

    @Override
    public final void showMessage(int duration, String message) {
        this.delegate.showMessage(duration, message);
    }
}
