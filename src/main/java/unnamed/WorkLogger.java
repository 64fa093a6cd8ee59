package unnamed;

import androidx.work.Logger;

/**
 * WorkManager's Logger under the name these callers use: get() is the installed logger,
 * tagWithPrefix makes the "WM-" tag. WorkLogger.d() is called with machine-named members and is
 * not written here.
 */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
