package unnamed;

/**
 * Compose's Key equality (Key.equals-impl0) on the packed key values KeyUtils makes: a key event's
 * Key is the same key as one of ActionFlags' FLAG_N keys.
 */
public final class KeyMask {
    private KeyMask() {
    }

    public static boolean hasFlag(long key, long other) {
        return key == other;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
