/*
 * A LogSink2 whose four logging methods all do nothing, so any message passed to it is dropped.
 */
package unnamed;

public final class NullLogger implements LogSink2 {
    @Override
    public void logDebug(String str) {
    }

    @Override
    public void logError(String str, String str2) {
    }

    @Override
    public void logInfo(String str) {
    }

    @Override
    public void logWarning(String str) {
    }
}
