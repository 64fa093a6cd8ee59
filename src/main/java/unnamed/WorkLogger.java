package unnamed;

import android.util.Log;

import androidx.work.Logger;

import java.lang.reflect.Field;

/**
 * WorkManager's Logger under the name these callers use: get() is the installed logger with its
 * minimum level (level, also read as minLevel), tagWithPrefix makes the "WM-" tag. WorkLogger.d()
 * is called with machine-named members and is not written here.
 */
public final class WorkLogger {
    public final Logger delegate;
    /** The installed logger's minimum logging level; callers compare it before logging with a throwable. */
    public final int level;
    public final int minLevel;

    private WorkLogger(Logger delegate, int level) {
        this.delegate = delegate;
        this.level = level;
        this.minLevel = level;
    }

    public static WorkLogger get() {
        Logger logger = Logger.get();
        return new WorkLogger(logger, levelOf(logger));
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public final void debug(String tag, String message) {
        this.delegate.debug(tag, message);
    }

    public final void error(String tag, String message) {
        this.delegate.error(tag, message);
    }

    /**
     * The level LogcatLogger was built with; WorkManager's default (Log.INFO) for any other logger
     * or when the field cannot be read.
     */
    private static int levelOf(Logger logger) {
        if (logger instanceof Logger.LogcatLogger) {
            try {
                Field field = Logger.LogcatLogger.class.getDeclaredField("mLoggingLevel");
                field.setAccessible(true);
                return field.getInt(logger);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return Log.INFO;
            }
        }
        return Log.INFO;
    }
}
