package unnamed;

/* Data-class hashCode steps under the names these callers use. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /* (hash + Long.hashCode(value)) * prime. */
    public static int mixLong(int hash, int prime, long value) {
        return HashCombiner.combine(value, hash, prime);
    }

    /* (hash + value.hashCode()) * prime. */
    public static int hashWith(Object value, int hash, int prime) {
        return HashCombiner.combine(value, hash, prime);
    }
}
