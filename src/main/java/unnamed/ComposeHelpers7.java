package unnamed;

/** Static helpers shared by layout and offset code. */
public final class ComposeHelpers7 {
    private ComposeHelpers7() {
    }

    /** Packs two ints in one long: first in the high 32 bits, second in the low 32 bits. */
    public static long packIntPair(int first, int second) {
        return MathRange.packInts(first, second);
    }
}
