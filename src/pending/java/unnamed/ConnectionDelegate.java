/*
 * Adapts one FlowController to the ScopeOwner and Transport interfaces by forwarding every call to
 * the controller given at construction. Getters hand back the controller's own public fields
 * (sharedValue, dispatcher, uiState, sessionHandle, flowState) by reference, so callers share
 * those objects with it. Alias methods lower down call this class's forwarders, so editing a
 * forwarder also changes its aliases.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

public final class ConnectionDelegate implements ScopeOwner, Transport {
    /**
     * Set once and never checked for null, so a null controller fails with a NullPointerException
     * only when a forwarding method is first called.
     */
    public final FlowController connection;

    public ConnectionDelegate(FlowController connection) {
        this.connection = connection;
    }

    @Override
    public final boolean isOpen() {
        return this.connection.isOpen();
    }

    @Override
    public final TimerState getTimer() {
        // Returns the controller's sharedValue field itself, not a snapshot, so later changes made
        // through the controller are visible to the caller.
        return this.connection.sharedValue;
    }

    @Override
    public final void send(ContentConfig event) {
        this.connection.send(event);
    }

    @Override
    public final void onError(Throwable error) {
        this.connection.onError(error);
    }

    @Override
    public final boolean isClosed() {
        return this.connection.isClosed();
    }

    @Override
    public final void enqueue(ContentConfig event) {
        this.connection.enqueue(event);
    }

    @Override
    public final void open(FormatArg channel, VectorWrapper request, FormatArg otherChannel, int userId, boolean isLastResponse, boolean areHeadersSent) {
        // Arguments pass through in declared order; showDialog relies on this, so title, icon,
        // message, duration and the two flags land in channel, request, otherChannel, userId and
        // the two booleans.
        this.connection.open(channel, request, otherChannel, userId, isLastResponse, areHeadersSent);
    }

    @Override
    public final DispatcherConfig getConfig() {
        return this.connection.dispatcher;
    }

    @Override
    public final MutableState getListener() {
        return this.connection.uiState;
    }

    @Override
    public final Function1 getOptions() {
        return this.connection.sessionHandle;
    }

    @Override
    public final void close() {
        this.connection.close();
    }

    @Override
    public final Flow getPolicy() {
        return this.connection.flowState;
    }

    @Override
    public final ContentConfig peek() {
        // Goes one level deeper than the other forwarders, into the controller's eventHandler;
        // getState2 reaches it through this method.
        return this.connection.eventHandler.peek();
    }

    @Override
    public final ActionCallback5 getSettings() {
        return this.connection.getSettings();
    }

    @Override
    public final void setSettings(ActionCallback5 value) {
        this.connection.setSettings(value);
    }

    @Override
    public final void flush() {
        this.connection.flush();
    }

    @Override
    public final void request(int channelId, String shardId) {
        this.connection.request(channelId, shardId);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.connection.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return peek();
    }

    @Override
    public final void showThrowable(Throwable error) {
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        open(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // No conversion happens: durationMs arrives as channelId and message as shardId.
        request(durationMs, message);
    }

    // The supertype's names for this class's own members.
    @Override public Function1 getPlaybackQueue() { return getOptions(); }
    @Override public Flow getPlayer() { return getPolicy(); }
    @Override public ActionCallback5 getRetryPolicy() { return getSettings(); }
    @Override public void setRetryPolicy(ActionCallback5 value) { setSettings(value); }
}
