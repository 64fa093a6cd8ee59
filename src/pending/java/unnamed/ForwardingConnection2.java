/*
 * Implements ScreenContract by forwarding every call to a ScreenViewModel2, with no state or logic
 * of its own. Most calls go to the view model's same-named methods, while the event sink, config
 * and flow come from the delegate's fields.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

public final class ForwardingConnection2 implements ScreenContract {
    public final ScreenViewModel2 delegate;

    public ForwardingConnection2(ScreenViewModel2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public ContentConfig getEventSink() {
        // The event sink comes from the delegate's source object, not from the view model itself.
        return this.delegate.source.getEventSink();
    }

    @Override
    public ScreenStateHolder2 getState() {
        return this.delegate.getState();
    }

    @Override
    public Question getConfig() {
        // config and flow are read from the delegate's fields on each call.
        return this.delegate.config;
    }

    @Override
    public StateFlow getFlow() {
        return this.delegate.flow;
    }

    @Override
    public boolean isLoaded() {
        return this.delegate.isLoaded();
    }

    @Override
    public boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public void dispatch(ContentConfig config) {
        this.delegate.dispatch(config);
    }

    @Override
    public void send(ContentConfig config) {
        this.delegate.send(config);
    }

    @Override
    public void log(int level, String message) {
        this.delegate.log(level, message);
    }

    @Override
    public void reportError(Throwable error) {
        this.delegate.reportError(error);
    }

    @Override
    public StateFlow loadAsync(String url) {
        return this.delegate.loadAsync(url);
    }

    @Override
    public void startTransition(FormatArg old, VectorWrapper request, FormatArg target, int offset, boolean clamp, boolean keepZoom) {
        this.delegate.startTransition(old, request, target, offset, clamp, keepZoom);
    }
}
