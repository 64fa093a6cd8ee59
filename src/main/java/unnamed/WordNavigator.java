package unnamed;

import java.text.BreakIterator;

/**
 * Word-by-word caret moves for the text field: the nearest word boundary after or before an
 * offset, found with the platform's word BreakIterator; the text's end or start when there is
 * none.
 */
public final class WordNavigator {
    private WordNavigator() {
    }

    public static int nextWordBoundary(int offset, String text) {
        int length = text.length();
        if (offset >= length) {
            return length;
        }
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text);
        int boundary = iterator.following(Math.max(offset, 0));
        return boundary == BreakIterator.DONE ? length : boundary;
    }

    public static int previousWordBoundary(int offset, String text) {
        if (offset <= 0) {
            return 0;
        }
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text);
        int boundary = iterator.preceding(Math.min(offset, text.length()));
        return boundary == BreakIterator.DONE ? 0 : boundary;
    }
}
