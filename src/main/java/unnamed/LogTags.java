package unnamed;

import androidx.work.Logger;

/**
 * WorkManager's log tags ("WM-" + name) under the names these callers use. LogcatHandler's
 * loggers/tagsByLogger on this name are another thing and are not written here.
 */
public final class LogTags {
    private LogTags() {
    }

    public static String tag(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static String withPrefix(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static String tagWithPrefix(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static String tagFor(String name) {
        return Logger.tagWithPrefix(name);
    }
}
