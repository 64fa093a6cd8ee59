package unnamed;

/**
 * The events a sink takes (DelegatingSink forwards each to its buffer): subscribe and unsubscribe
 * a config, the current one, a failure, a transfer with its texts and icon, and a written line.
 */
public interface StreamEvents {
    void subscribe(ContentConfig config);

    void unsubscribe(ContentConfig config);

    ContentConfig current();

    void fail(Throwable error);

    void transfer(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation);

    void write(int durationMs, String message);
}
