package unnamed;

import androidx.compose.foundation.text.StringHelpers_androidKt;

/**
 * The text field's cursor steps: the previous and next character break (BreakIterator) from an
 * offset, -1 when there is none, as Compose's findPrecedingBreak / findFollowingBreak.
 */
public final class WordFinder {
    private WordFinder() {
    }

    public static int findPreviousWordStart(int offset, String text) {
        return StringHelpers_androidKt.findPrecedingBreak(text, offset);
    }

    public static int findNextWordStart(int offset, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }
}
