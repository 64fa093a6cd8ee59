package unnamed;

/**
 * Holder of Compose UI's error for a CompositionLocal read with no provider and no default
 * (noLocalProvidedFor), as AndroidCompositionLocals.missingLocalError also throws.
 */
public final class UiLocalErrors {
    private UiLocalErrors() {
    }

    /** Always throws IllegalStateException("CompositionLocal name not present"). */
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal ".concat(name).concat(" not present"));
    }
}
