package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/*
 * One of R8's merged holders: the log calls of the decompiled key and cipher helpers pass on to the
 * app's Logger2; cachedIcon is the lazily built "FamiliarPeoples" vector that PeoplesIcon keeps.
 */
public final class ComposeHelper {
    public static ImageVector cachedIcon;

    private ComposeHelper() {
    }

    public static void log(String tag, String message) {
        Logger2.log(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Logger2.logInfo(tag, message);
    }

    public static void logError(String tag, String message) {
        Logger2.error(tag, message);
    }
}
