package unnamed;

/**
 * Holder of Compose UI's Android error for a CompositionLocal (LocalContext, LocalView, ...) read
 * with no provider: the same throw as UiLocalErrors.missingLocal.
 */
public final class AndroidLocalErrors {
    private AndroidLocalErrors() {
    }

    /** Always throws IllegalStateException("CompositionLocal name not present"). */
    public static void missingLocal(String name) {
        UiLocalErrors.missingLocal(name);
    }
}
