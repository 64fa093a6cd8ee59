package unnamed;

/**
 * The app's shared "unsupported usage" failure (as CryptoComposables.unsupportedUsage): decode-only
 * serializers call it from serialize. It always throws.
 */
public final class UnsupportedOperations {
    private UnsupportedOperations() {
    }

    public static void throwUnsupported() {
        throw new IllegalStateException("unsupported usage");
    }
}
