/*
 * Looks for the range that covers a fixed character position and stores that range's bounds in
 * start and end.
 */
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class PositionMatcher implements CharSequenceMatcher {

    public int start = -1;
    public int end = -1;
    public final int position;

    public PositionMatcher(int i) {
        this.position = i;
    }

    @Override
    public final Object emptyValue() {
        return this;
    }

    @Override
    public final boolean matchRange(CharSequence charSequence, int i, int i2, TypefaceEmojiRasterizer result) {
        // Example with position 5: range 2 to 4 returns true because 4 <= 5. Range 3 to 8 covers
        // 5, so start becomes 3, end becomes 8 and false is returned. Range 6 to 9 returns false
        // and stores nothing. The end bound is exclusive, so a range ending at 5 counts as lying
        // before the position.
        if (i > this.position || this.position >= i2) {
            return i2 <= this.position;
        }
        this.start = i;
        this.end = i2;
        return false;
    }
}
