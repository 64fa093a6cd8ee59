package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/**
 * Packs a text range's start and end into one long, the way Compose's TextRange(start, end)
 * does (start in the high 32 bits, end in the low 32 bits; negative values are rejected).
 */
public final class RangePacking {
    private RangePacking() {
    }

    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static long range(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static long of(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
