/*
 * Adapts one SearchQueryTracker to two interfaces and keeps no state of its own beyond it. Most
 * methods forward straight to the tracker. getState2, showThrowable, showDialog and showMessage
 * call this class's own forwarders instead, so a change to one of those forwarders changes both
 * interfaces.
 */
package unnamed;

/**
 * Passes every call on to the tracker; only the getters map to differently named members.
 */
public final class ForwardingHandler implements EventSink, SessionHandle {
    /**
     * Set once in the constructor; each call reads from it, so this wrapper caches nothing.
     */
    public final SearchQueryTracker delegate;

    public ForwardingHandler(SearchQueryTracker tracker) {
        this.delegate = tracker;
    }

    @Override
    public final void onConfigReceived(ContentConfig config) {
        this.delegate.onConfigReceived(config);
    }

    @Override
    public final void onError(Throwable throwable) {
        this.delegate.onError(throwable);
    }

    @Override
    public final String getName() {
        // Reads the tracker's key field directly rather than through a getter.
        return this.delegate.key;
    }

    @Override
    public final void onConfigChanged(ContentConfig config) {
        this.delegate.onConfigChanged(config);
    }

    @Override
    public final void onFormatChanged(FormatArg format, VectorWrapper vector, FormatArg formatB, int totalDuration, boolean connected, boolean reconnecting) {
        this.delegate.onFormatChanged(format, vector, formatB, totalDuration, connected, reconnecting);
    }

    @Override
    public final boolean isReady() {
        // isReady returns the tracker's isLoading, unchanged.
        return this.delegate.isLoading();
    }

    @Override
    public final void add(String data) {
        this.delegate.add(data);
    }

    @Override
    public final ContentConfig getSession() {
        // The session comes from the tracker's queue, not from the tracker itself.
        return this.delegate.queue.getSession();
    }

    @Override
    public final void reply(int code, String filter) {
        this.delegate.reply(code, filter);
    }

    @Override
    public final String getTag() {
        // The tag is the tracker's current query.
        return this.delegate.getQuery();
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Goes through getSession, so it also reads the tracker's queue.
        return getSession();
    }

    @Override
    public final void showThrowable(Throwable error) {
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Arguments map by position: title and message become the two format arguments, durationMs
        // the total duration, and the two flags become connected and reconnecting.
        onFormatChanged(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The duration becomes reply's code argument and the message its filter.
        reply(durationMs, message);
    }
}
