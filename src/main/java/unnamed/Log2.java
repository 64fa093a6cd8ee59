package unnamed;

import android.util.Log;

/** The SafeBundle error log: writes the message to logcat at error level under the tag. */
public final class Log2 {
    private Log2() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
