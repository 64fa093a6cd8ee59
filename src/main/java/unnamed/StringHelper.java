package unnamed;

/**
 * String-building helpers R8 outlined from string concatenations: a builder started with a text,
 * an int appended to a text, and two values appended to a builder.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** A new builder holding text. */
    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }

    /** text followed by the number, e.g. ("Unknown type ", 3) gives "Unknown type 3". */
    public static String appendInt(int i, String text) {
        return MiscUtils.appendInt(i, text);
    }

    /** Appends value, then suffix, and returns the builder's text. */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        return Strings2.concat(sb, value, suffix);
    }
}
