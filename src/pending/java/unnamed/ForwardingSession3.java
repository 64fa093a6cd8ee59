/*
 * Exposes a Session through the SessionListener and StatusListener interfaces by forwarding each
 * call to it. Event, error, lifecycle, status and channel callbacks call the Session methods of
 * the same name with the same arguments, and isActive and getState return the Session's answers.
 * getHandler and getController return the Session's handler and controller fields directly, and
 * currentEvent asks the Session's eventSource through peekEvent. The wrapper keeps no state beyond
 * the delegate, so its behavior changes only with the Session.
 */
package unnamed;

public final class ForwardingSession3 implements SessionListener, StatusListener {
    public final Session delegate;

    public ForwardingSession3(Session session) {
        this.delegate = session;
    }

    @Override
    public final void handleEvent(ContentConfig event) {
        this.delegate.handleEvent(event);
    }

    @Override
    public final void onError(Throwable th) {
        this.delegate.onError(th);
    }

    @Override
    public final void onFinished() {
        this.delegate.onFinished();
    }

    @Override
    public final void dispatchEvent(ContentConfig event) {
        this.delegate.dispatchEvent(event);
    }

    @Override
    public final void onChannelChanged(Channel channel, Request request, Channel target, int index, boolean enabled, boolean forced) {
        this.delegate.onChannelChanged(channel, request, target, index, enabled, forced);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final Handler2 getHandler() {
        return this.delegate.handler;
    }

    @Override
    public final ContentConfig currentEvent() {
        return this.delegate.eventSource.peekEvent();
    }

    @Override
    public final StateHolder getState() {
        return this.delegate.getState();
    }

    @Override
    public final ScreenController2 getController() {
        return this.delegate.controller;
    }

    @Override
    public final void onPaused() {
        this.delegate.onPaused();
    }

    @Override
    public final void onResumed() {
        this.delegate.onResumed();
    }

    @Override
    public final void onStatus(int code, String message) {
        this.delegate.onStatus(code, message);
    }

    @Override
    public final void onStopped() {
        this.delegate.onStopped();
    }
}
