package unnamed;

import android.util.Log;

/**
 * The app's logger: messages pass on to android.util.Log; the statics serve WorkManager-style
 * callers (tagWithPrefix is androidx.work.Logger's).
 */
public class AppLogger {
    public static final String TAG = "AppLogger";
    public static final AppLogger instance = new AppLogger(Log.INFO);

    /** The lowest android.util.Log level that is written. */
    public final int minLevel;

    public AppLogger(int minLevel) {
        this.minLevel = minLevel;
    }

    public static AppLogger get() {
        return instance;
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public void log(String message) {
        if (minLevel <= Log.DEBUG) Log.d(TAG, message);
    }

    public void debug(String message) {
        if (minLevel <= Log.DEBUG) Log.d(TAG, message);
    }

    public void error(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    // Added for StatsAnswerLoader (StatsLog.instance.warn): a warning line.
    public void warn(String message) {
        Log.w(TAG, message);
    }
}
