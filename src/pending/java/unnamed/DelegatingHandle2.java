/*
 * Adapter that implements ScopeOwner and Displayable by forwarding each member to a single
 * FlowController and keeps no state except that reference. Getters such as getState, getAction,
 * getValue, getHandler and getAttributes return the controller's fields directly, while the
 * mutators and the error and report calls go to the controller's methods. The later methods give
 * the same behaviour under the interfaces' other names, mostly by calling the first group, so each
 * behaviour reaches the controller by a single route.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DelegatingHandle2 implements ScopeOwner, Displayable {
    /**
     * Final, so a handle stays bound to one controller; any change made through the handle changes
     * that controller.
     */
    public final FlowController delegate;

    public DelegatingHandle2(FlowController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public final boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public final MutableState getState() {
        // Returns the controller's own MutableState reference, so writes through it are seen by
        // the controller.
        return delegate.state;
    }

    @Override
    public final Function0 getAction() {
        return delegate.action;
    }

    @Override
    public final MutableState getValue() {
        return delegate.value;
    }

    @Override
    public final Function1 getHandler() {
        return delegate.handler;
    }

    @Override
    public final Flow getAttributes() {
        return delegate.attributes;
    }

    @Override
    public final ContentConfig getContent() {
        // Read through the controller's source object rather than a controller method, unlike
        // setContent and updateContent, which call the controller.
        return delegate.source.getContent();
    }

    @Override
    public final ActionCallback5 getCallback() {
        return delegate.getCallback();
    }

    @Override
    public final void setContent(ContentConfig content) {
        delegate.setContent(content);
    }

    @Override
    public final void updateContent(ContentConfig content) {
        delegate.updateContent(content);
    }

    @Override
    public final void update(FormatArg view, VectorWrapper writer, FormatArg prefix, int fill, boolean flag, boolean numOfArgs) {
        // Arguments pass in order; showDialog relies on that to map title, icon, message,
        // durationMs, dismissOnTap and hasDismissAnimation onto view, writer, prefix, fill, flag
        // and numOfArgs.
        delegate.update(view, writer, prefix, fill, flag, numOfArgs);
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final void setCallback(ActionCallback5 t) {
        delegate.setCallback(t);
    }

    @Override
    public final void report(int x, String y) {
        delegate.report(x, y);
    }

    @Override
    public final void dispose() {
        delegate.dispose();
    }

    @Override
    public final void onError(Throwable throwable) {
        delegate.onError(throwable);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Same value as getContent, namely delegate.source.getContent().
        return getContent();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // Goes through onError, so shown and reported errors reach the controller by one route.
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        update(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // Order is kept: durationMs becomes report's x and message becomes y.
        report(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public void setRetryPolicy(ActionCallback5 t) { setCallback(t); }
    /**
     * The timeline is the controller's action Function0, reached through getAction; setRetryPolicy
     * above likewise goes through setCallback.
     */
    @Override public Function0 getTimeline() { return getAction(); }

    /** ScopeOwner.getPlaybackQueue, which this class implements under the name getHandler. */
    @Override
    public Function1 getPlaybackQueue() {
        // Yields delegate.handler.
        return getHandler();
    }

    /** ScopeOwner.getPlayer, which this class implements under the name getAttributes. */
    @Override
    public Flow getPlayer() {
        // Yields delegate.attributes.
        return getAttributes();
    }

    /** ScopeOwner.getRetryPolicy, which this class implements under the name getCallback. */
    @Override
    public ActionCallback5 getRetryPolicy() {
        // Yields delegate.getCallback().
        return getCallback();
    }
}
