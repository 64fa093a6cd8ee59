package unnamed;

/**
 * Equality of two int value classes (R8's merged equals-impl0), as the key-event code compares
 * a key type or state against a constant.
 */
public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean isSame(int value, int other) {
        return value == other;
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
