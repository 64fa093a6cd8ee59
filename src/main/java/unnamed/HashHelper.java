package unnamed;

/**
 * Hash steps of the data classes' hashCode: a field's hash is added to the running hash and the
 * sum multiplied (HashUtils).
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return HashUtils.mix(value, hash, multiplier);
    }

    public static int mix(Object value, int hash, int multiplier) {
        return HashUtils.mix(value, hash, multiplier);
    }
}
