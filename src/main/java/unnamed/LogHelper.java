package unnamed;

/**
 * The JSON helper's log calls (CommonUtils): passed on to Logger2. warn() is a call whose
 * arguments the release build removed, so it logs nothing (like Logger2.debug).
 */
public final class LogHelper {
    private LogHelper() {
    }

    public static void error(String tag, String message) {
        Logger2.error(tag, message);
    }

    public static void warn() {
        Logger2.debug();
    }
}
