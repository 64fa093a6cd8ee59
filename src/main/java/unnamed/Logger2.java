package unnamed;

import android.util.Log;

/**
 * The location and key-manager code's log calls, written to logcat under the caller's tag.
 * debug, trace and isLoggable are calls whose message the release build removed: they log nothing.
 */
public final class Logger2 {
    public static final void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static final void logInfo(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static final void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static final void warn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static final void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static final void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static final void debug() {
    }

    public static final void trace() {
    }

    public static final boolean isLoggable() {
        return false;
    }

    /*
     * WorkManager's Logger as the app's work runners use it: get() hands out the one instance, and
     * its messages below minimumLevel are dropped (Log.INFO, WorkManager's default level).
     */
    private static final Logger2 INSTANCE = new Logger2();

    public final int minimumLevel = Log.INFO;

    public static Logger2 get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void errorWithCause(String tag, String message, Throwable cause) {
        if (minimumLevel <= Log.ERROR) {
            Log.e(tag, message, cause);
        }
    }
}
