package unnamed;

/**
 * Thrown as one shared instance by the external sign-in coroutine (ExternalAuthCoroutine) when an
 * extension is required and none is selected.
 */
public final class MissingExtensionError extends Exception {
    public static final MissingExtensionError INSTANCE = new MissingExtensionError();
}
