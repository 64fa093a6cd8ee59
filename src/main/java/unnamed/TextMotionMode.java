/*
 * Value type pairing a linearity code with a subpixel flag, with two predefined instances.
 * Equality and hashing use both fields, and toString names only the two presets.
 */
package unnamed;

public final class TextMotionMode {
    public static final TextMotionMode STATIC = new TextMotionMode(2, false);
    public static final TextMotionMode ANIMATED = new TextMotionMode(1, true);

    public final int linearity;
    public final boolean subpixel;

    public TextMotionMode(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TextMotionMode)) return false;
        final TextMotionMode mode = (TextMotionMode) other;
        if (!(this.linearity == mode.linearity)) return false;
        return this.subpixel == mode.subpixel;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of both fields, so equal modes always get equal
        // hashes.
        int j = Integer.hashCode(this.linearity) * 31;
        return Boolean.hashCode(this.subpixel) + j;
    }

    @Override
    public final String toString() {
        // The match goes through equals, so a freshly built TextMotionMode(2, false) also prints
        // as Static, and any other pair prints Invalid.
        String str = this.equals(STATIC) ? "TextMotion.Static" : this.equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
        return str;
    }
}
