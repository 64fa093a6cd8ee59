package unnamed;

/** Statics of the packed text range (TextRange: start in the high 32 bits, end in the low 32). */
public final class TextRanges {
    public static final long ZERO = TextRange.ZERO;

    private TextRanges() {
    }

    public static long of(int start, int end) {
        return AppHelpersKt.packRange(start, end);
    }

    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }

    public static boolean isReversed(long range) {
        return TextRange.isReversed(range);
    }
}
