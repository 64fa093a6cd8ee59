package unnamed;

/**
 * Statics of a text selection packed into one long (start in the high 32 bits, end in the low 32
 * bits); each passes on to {@link TextRange}.
 */
public final class SelectionRange {
    /** The range class's constant 0, read where a packed range is taken apart. */
    public static final int zeroIndex = TextRange.zeroIndex;
    /** Same as {@link #zeroIndex}. */
    public static final int DEFAULT = TextRange.zeroIndex;

    private SelectionRange() {
    }

    /** Whether start equals end. */
    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }

    /** The smaller of start and end. */
    public static int minOffset(long range) {
        return TextRange.minOffset(range);
    }

    /** The larger of start and end. */
    public static int maxOffset(long range) {
        return TextRange.maxOffset(range);
    }
}
