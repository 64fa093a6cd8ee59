/*
 * Finds user-perceived character boundaries in a fixed text with a character BreakIterator for the
 * default locale.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends StatementWriter {
    public final BreakIterator breakIterator;

    public CharacterBreakIterator(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        this.breakIterator = iterator;
    }

    @Override
    public final int following(int offset) {
        // Returns BreakIterator.DONE when no boundary lies after offset.
        return breakIterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return breakIterator.preceding(offset);
    }
}
