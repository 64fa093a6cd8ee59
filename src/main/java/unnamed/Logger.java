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
}
