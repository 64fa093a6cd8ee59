/*
 * Declares a four-level logging sink; error messages also carry a level string.
 */
package unnamed;

public interface LogSink2 {
    void logDebug(String str);

    void logError(String str, String level);

    void logInfo(String str);

    void logWarning(String str);
}
