package unnamed;

/* Data-class hashCode step, (hash + value.hashCode()) * prime, under the name these callers use. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(Object value, int hash, int prime) {
        return HashCombiner.combine(value, hash, prime);
    }
}
