package unnamed;

/**
 * A SecurityManager used only to read the current call stack's classes (slf4j's
 * Util.ClassContextSecurityManager), so the logger factory can find who asked for a logger.
 */
public final class StackTraceSecurityManager extends SecurityManager {
    @Override
    public Class[] getClassContext() {
        return super.getClassContext();
    }
}
