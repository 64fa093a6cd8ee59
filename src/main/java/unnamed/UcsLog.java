package unnamed;

import android.util.Log;
import java.text.MessageFormat;

/**
 * The UCS key component's log calls, passed on to android.util.Log. Messages may carry
 * MessageFormat placeholders ({0}, ...) filled from args.
 */
public final class UcsLog {
    private UcsLog() {
    }

    public static void info(String tag, String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public static void error(String tag, String message, Object... args) {
        Log.e(tag, format(message, args));
    }

    private static String format(String message, Object[] args) {
        if (args == null || args.length == 0) {
            return message;
        }
        try {
            return MessageFormat.format(message, args);
        } catch (IllegalArgumentException e) {
            return message;
        }
    }
}
