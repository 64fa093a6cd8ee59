/*
 * LogSink whose three methods discard their argument, so the shared INSTANCE silences logging
 * wherever it is passed.
 */
package unnamed;

public final class NoOpLogger implements LogSink {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final void logInfo(String message) {
    }

    @Override
    public final void logError(Throwable tr) {
    }

    @Override
    public final void logWarning(String message) {
    }
}
