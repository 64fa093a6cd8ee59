package unnamed;

/** Two ints packed in one long: first in the high 32 bits, second in the low 32 bits. */
public final class IntPairs {
    private IntPairs() {
    }

    public static long packIntPair(int first, int second) {
        return MathRange.packInts(first, second);
    }
}
