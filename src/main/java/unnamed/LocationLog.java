package unnamed;

import android.util.Log;

/**
 * The location SDK's log statics (tag, message), called by the activity-recognition client and
 * the SDM wrapper; each level passes on to android.util.Log.
 */
public final class LocationLog {
    private LocationLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
