package unnamed;

/**
 * ULong comparison (kotlin's ulongCompare): the two longs compared as unsigned 64-bit values.
 * The hash maps use it to decide between growing and rehashing in place.
 */
public final class Comparisons {
    private Comparisons() {
    }

    /** ULong compareTo: negative, zero or positive as a is below, equal to or above b, unsigned. */
    public static int compare(long a, long b) {
        return Long.compareUnsigned(a, b);
    }
}
