package unnamed;

/** Equality of two packed longs (a value class's equals-impl0 over a Long, e.g. a TextUnitType). */
public final class LongCompare {
    private LongCompare() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
