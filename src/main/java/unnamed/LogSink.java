package unnamed;

/**
 * Receives log output at error, info and warning levels.
 */
public interface LogSink {
    LogSink DEFAULT = new Logger();

    /** The default sink (DEFAULT) under the name the flow lambdas read it by. */
    LogSink shared = DEFAULT;

    void logError(Throwable error);

    void logInfo(String message);

    void logWarning(String message);

    /** Logs the error (logError) under the name the screens' error paths call. */
    default void report(Throwable error) {
        logError(error);
    }

    /** Logs the error (logError) under the name the screens' error paths call. */
    default void handleError(Throwable error) {
        logError(error);
    }

    /** Logs the error (logError) under the name the screens' error paths call. */
    default void log(Throwable error) {
        logError(error);
    }

    /** Logs the error (logError) under the name FeedErrorHandler calls on the navigation host. */
    default void onError(Throwable error) {
        logError(error);
    }
}
