package unnamed;

import androidx.compose.foundation.text.StringHelpers_androidKt;

/**
 * Character (grapheme) boundaries around an offset, used when a selection must cover at least one
 * character: foundation's findFollowingBreak / findPrecedingBreak (emoji-aware BreakIterator).
 */
public final class BidiUtils {
    private BidiUtils() {
    }

    /** The first boundary after offset. */
    public static int nextBoundary(int offset, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }

    /** The last boundary before offset. */
    public static int prevBoundary(int offset, String text) {
        return StringHelpers_androidKt.findPrecedingBreak(text, offset);
    }
}
