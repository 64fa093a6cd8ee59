package unnamed;

import android.util.Log;

/**
 * The app's platform logger, writing to the Android log. current is the one App installs once the
 * graph is built; the static error works before that too.
 */
public class Logger implements LogSink {
    public static Logger current;

    @Override
    public void logError(Throwable error) {
        Log.e("Myple", String.valueOf(error.getMessage()), error);
    }

    @Override
    public void logInfo(String message) {
        Log.i("Myple", message);
    }

    @Override
    public void logWarning(String message) {
        Log.w("Myple", message);
    }

    public static void error(Throwable error) {
        Logger logger = current;
        (logger != null ? logger : new Logger()).logError(error);
    }

    public static void info(String message) {
        Logger logger = current;
        (logger != null ? logger : new Logger()).logInfo(message);
    }

    /** WorkManager's installed logger (androidx.work.Logger.get()); the WorkManager copies call it under this name. */
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }

    /** WorkManager's "WM-" log tag for a class name (androidx.work.Logger.tagWithPrefix). */
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    /** The same tag, made in a static initializer whose result is not kept. */
    public static String newTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    // Messages already written by warning(String): Lottie's logcat logger writes each warning once.
    private static final java.util.Set<String> warned = new java.util.HashSet<>();

    /** Lottie's logger warning: written once per message under Lottie's "LOTTIE" tag. */
    public static void warning(String message) {
        synchronized (warned) {
            if (!warned.add(message)) {
                return;
            }
        }
        Log.w("LOTTIE", message);
    }

    /** A tagged warning (the location SDK copy's log calls). */
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** A tagged error without a throwable (the plugin loader copy's log calls). */
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
