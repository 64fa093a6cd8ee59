package unnamed;

/**
 * The tail of a toString (News's): appends the last value and the closing text and returns the
 * whole string.
 */
public final class StringEnds {
    private StringEnds() {
    }

    public static String p(StringBuilder sb, boolean value, String suffix) {
        return Strings2.appendBoolean(sb, value, suffix);
    }
}
