/*
 * Implements StreamSession by handing each call to a SessionDelegate unchanged and keeps no state
 * of its own. Callbacks and control calls go to the matching delegate methods. getDispatcher and
 * getContext read delegate fields directly. getChannel goes through delegate.stream, so that must
 * be set before getChannel is called.
 */
package unnamed;

public final class ForwardingSession8 implements StreamSession, EmptyMarker {
    public final SessionDelegate delegate;

    public ForwardingSession8(SessionDelegate delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public void onHeaders(ContentConfig data) {
        this.delegate.onHeaders(data);
    }

    @Override
    public void onError(Throwable exception) {
        this.delegate.onError(exception);
    }

    @Override
    public void onStart() {
        this.delegate.onStart();
    }

    @Override
    public void onData(ContentConfig data) {
        this.delegate.onData(data);
    }

    @Override
    public void onStream(FormatArg session, VectorWrapper channel, FormatArg initialMessage, int contextId, boolean start, boolean end) {
        // All six arguments pass through in the same order.
        this.delegate.onStream(session, channel, initialMessage, contextId, start, end);
    }

    @Override
    public boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public CommentTranslation getDispatcher() {
        // The field is read on each call, not cached.
        return this.delegate.dispatcher;
    }

    @Override
    public ContentConfig getChannel() {
        return this.delegate.stream.getChannel();
    }

    @Override
    public StreamState getState() {
        return this.delegate.getState();
    }

    @Override
    public ScreenController2 getContext() {
        return this.delegate.context;
    }

    @Override
    public void cancel() {
        this.delegate.cancel();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public void onReset(int respLen, String config) {
        this.delegate.onReset(respLen, config);
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
