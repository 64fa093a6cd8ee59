package unnamed;

import androidx.work.Logger;

/**
 * Machine-named holder for WorkManager's Logger: f is Logger.tagWithPrefix ("WM-" + tag). Its
 * other member d is called with machine-named members and is not written here.
 */
public final class pn8 {
    private pn8() {
    }

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
