package unnamed;

/** A data class hashCode step for a Boolean field (HashUtils.combine: (hash of value + hash) * multiplier) under the R8 holder name SuccessState calls it by. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, boolean value, int multiplier) {
        return HashUtils.combine(hash, value, multiplier);
    }
}
