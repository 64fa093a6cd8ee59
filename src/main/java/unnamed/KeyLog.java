package unnamed;

import android.util.Log;

/** The key-store manager's log calls, passed on to android.util.Log. */
public final class KeyLog {
    private KeyLog() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
