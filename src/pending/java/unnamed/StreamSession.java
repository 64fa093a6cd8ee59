/*
 * Contract for a stream session that mixes incoming callbacks (headers, data, stream setup,
 * errors, resets) with accessors and controls (active flag, state, cancel, flush, close); the
 * interface itself sets no call order.
 */
package unnamed;

/**
 * A stream session's callbacks and controls (ForwardingSession8).
 */
public interface StreamSession {
    void onHeaders(ContentConfig data);

    void onError(Throwable exception);

    void onStart();

    void onData(ContentConfig data);

    void onStream(FormatArg session, VectorWrapper channel, FormatArg initialMessage, int contextId, boolean start, boolean end);

    boolean isActive();

    CommentTranslation getDispatcher();

    ContentConfig getChannel();

    StreamState getState();

    ScreenController2 getContext();

    void cancel();

    void flush();

    void onReset(int respLen, String config);

    void close();
}
