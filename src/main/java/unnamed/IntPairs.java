package unnamed;

/** Two ints packed in one long: first in the high 32 bits, second in the low 32 bits. */
public final class IntPairs {
    private IntPairs() {
    }

    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 4294967295L);
    }
}
