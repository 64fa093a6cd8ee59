package unnamed;

/**
 * The app's default error log (LogSink.DEFAULT) under the holder name its Java callers read it by:
 * ThrowableReporter (DEFAULT) and FlowCompletionHandler (INSTANCE). Java can't alias LogSink.
 */
public final class ErrorLogger {
    public static final LogSink DEFAULT = LogSink.DEFAULT;
    public static final LogSink INSTANCE = LogSink.DEFAULT;

    private ErrorLogger() {
    }
}
