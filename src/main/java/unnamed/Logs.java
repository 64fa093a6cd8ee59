package unnamed;

/**
 * The key-derivation code's log calls (SheetRenderer's PBKDF2): passed on to Logger2, the logcat
 * writer the key-manager classes use.
 */
public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message) {
        Logger2.warn(tag, message);
    }
}
