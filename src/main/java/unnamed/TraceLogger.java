package unnamed;

/**
 * The location receivers' log calls (MultiActionReceiver): passed on to Logger2, the same
 * logcat writer the other location classes use. debug() is a call whose message the release
 * build removed, so it logs nothing, as Logger2.debug does.
 */
public final class TraceLogger {
    private TraceLogger() {
    }

    public static void info(String tag, String message) {
        Logger2.info(tag, message);
    }

    public static void warn(String tag, String message) {
        Logger2.warn(tag, message);
    }

    public static void debug() {
        Logger2.debug();
    }
}
