/*
 * Stateless style value: all instances are equal, they share one fixed hash, and toString reports
 * includeFontPadding false with default emoji matching.
 */
package unnamed;

public final class PlatformParagraphStyle {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        ((PlatformParagraphStyle) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from the constants 0 and false, so every instance gets the same hash.
        return Integer.hashCode(0) + (Boolean.hashCode(false) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=false, emojiSupportMatch=EmojiSupportMatch.Default)";
    }
}
