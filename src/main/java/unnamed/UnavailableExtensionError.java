package unnamed;

/**
 * Thrown as one shared instance by the external sign-in coroutine (ExternalAuthCoroutine) when an
 * extension is required and the selected one is not available.
 */
public final class UnavailableExtensionError extends Exception {
    public static final UnavailableExtensionError INSTANCE = new UnavailableExtensionError();
}
