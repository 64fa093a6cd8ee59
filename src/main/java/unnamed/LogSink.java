package unnamed;

/**
 * Receives log output at error, info and warning levels.
 */
public interface LogSink {
    LogSink DEFAULT = new Logger();

    void logError(Throwable error);

    void logInfo(String message);

    void logWarning(String message);
}
