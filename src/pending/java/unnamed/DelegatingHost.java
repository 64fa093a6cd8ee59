/*
 * Adapter that exposes a ScaledImageScope through the ScopeHost and ScopeStateSource interfaces,
 * forwarding each call to that one delegate with its arguments unchanged; it holds no state of its
 * own, so its behaviour is whatever the delegate's is.
 */
package unnamed;
import okio.Path;

public final class DelegatingHost implements ScopeHost, ScopeStateSource {
    public final ScaledImageScope delegate;

    public DelegatingHost(ScaledImageScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isActive() {
        // Activity is read straight from the delegate's hasCallback field, not from a method.
        return this.delegate.hasCallback;
    }

    @Override
    public final jm6 createBorder(boolean enabled, Path names, float left, float top, float right, float bottom, float radius) {
        return this.delegate.createBorder(enabled, names, left, top, right, bottom, radius);
    }

    @Override
    public final void dispatch(ContentConfig config) {
        this.delegate.dispatch(config);
    }

    @Override
    public final void onError(Throwable error) {
        this.delegate.onError(error);
    }

    @Override
    public final void attach(ContentConfig config) {
        this.delegate.attach(config);
    }

    @Override
    public final void bind(FormatArg first, VectorWrapper wrapper, FormatArg second, int index, boolean enabled, boolean force) {
        this.delegate.bind(first, wrapper, second, index, enabled, force);
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final ContentConfig getSession() {
        // The session comes from the delegate's handler, one step further down than the other
        // calls.
        return this.delegate.handler.getSession();
    }

    @Override
    public final Path getState() {
        // The state is the delegate's image Path.
        return this.delegate.getImage();
    }

    @Override
    public final void logEvent(int code, String message) {
        this.delegate.logEvent(code, message);
    }
}
