package unnamed;

/**
 * The logger factory's helper state (slf4j's org.slf4j.helpers.Util, merged into the app): the
 * security manager used to find a logger's calling class, created at most once, and the
 * warning reporter that writes "SLF4J: " lines to standard error.
 */
public final class LoggerUtil {
    /** The cached caller-finding security manager; null until made, or when making it failed. */
    public static StackTraceSecurityManager securityManager;
    /** Whether making the security manager was already tried. */
    public static boolean managerChecked;

    private LoggerUtil() {
    }

    public static void reportWarning(String message) {
        System.err.println("SLF4J: " + message);
    }
}
