package unnamed;

/** Static helpers shared by layout and offset code. */
public final class ComposeHelpers7 {
    private ComposeHelpers7() {
    }

    /** Packs two ints in one long: first in the high 32 bits, second in the low 32 bits. */
    public static long packIntPair(int first, int second) {
        return MathRange.packInts(first, second);
    }

    /**
     * Constraints from their four bounds (minWidth, maxWidth, minHeight, maxHeight), as
     * MathRange.createConstraints makes them.
     */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return MathRange.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints with only the maxima passed (MathRange.create: min width and height 0, a set bit
     * 2 or 8 of mask leaves that maximum unbounded).
     */
    public static long maxConstraints(int maxWidth, int maxHeight, int mask) {
        return MathRange.create(maxWidth, maxHeight, mask);
    }
}
