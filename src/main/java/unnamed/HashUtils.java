/*
 * The overloads differ only in how the field hash is taken and where the value sits among the
 * arguments; the aliases below forward to the int or boolean overload.
 */
package unnamed;

/**
 * Steps of a data class's hashCode: a field's hash is added to the running hash, then the sum is
 * multiplied (by 31).
 */
public final class HashUtils {
    /**
     * Integer.hashCode returns the int itself.
     */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    /**
     * A null String throws NullPointerException here.
     */
    public static int combine(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hash 0, true and multiplier 31
     * give 38161.
     */
    public static int combine(int hash, boolean value, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int addBoolean(int hash, boolean value, int multiplier) {
        return combine(hash, value, multiplier);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /**
     * An int argument picks this overload, and a boxed or other object picks the Object one below.
     */
    public static int mix(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mix(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
