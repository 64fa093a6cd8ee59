/*
 * Every method passes its arguments unchanged to HashUtils, so each name takes its arguments in
 * the order of the HashUtils overload it calls. Strings and longs come last, booleans in the
 * middle, and ints and objects first.
 */
package unnamed;

/**
 * More names of the data classes' hash steps (HashUtils): a field's hash is added to the running
 * hash and the sum multiplied.
 */
public final class HashCodes {
    /**
     * A null value throws NullPointerException, since HashUtils calls value.hashCode(); for
     * example hash 1, multiplier 31 and "a" (hash 97) give (97 + 1) * 31 = 3038.
     */
    public static int hashString(int hash, int multiplier, String value) {
        return HashUtils.combine(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return HashUtils.combine(hash, multiplier, value);
    }

    public static int withString(int hash, int multiplier, String value) {
        return HashUtils.combine(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, boolean value, int multiplier) {
        return HashUtils.combine(hash, value, multiplier);
    }

    /**
     * With value 5, hash 0 and multiplier 31 the result is (5 + 0) * 31 = 155; an overflow wraps
     * as int arithmetic does.
     */
    public static int mixInt(int value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }

    public static int withInt(int value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }

    /**
     * The long is folded to an int by Long.hashCode, value ^ (value >>> 32), before it is added.
     */
    public static int hashLong(int hash, int multiplier, long value) {
        return HashUtils.mixLong(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return HashUtils.mixLong(hash, multiplier, value);
    }

    /**
     * Any object is accepted, not only a list; its own hashCode is used, so a null value throws.
     */
    public static int hashList(Object value, int hash, int multiplier) {
        return HashUtils.mix(value, hash, multiplier);
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return HashUtils.mix(value, hash, multiplier);
    }

    public static int mixUser(Object value, int hash, int multiplier) {
        return HashUtils.mix(value, hash, multiplier);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return HashUtils.mix(value, hash, multiplier);
    }
}
