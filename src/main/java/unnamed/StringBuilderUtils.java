package unnamed;

/**
 * The tails of generated toString() bodies that R8 moved out: append the last value and the
 * closing text, then return the built string.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends text then a single char (e.g. "name" + '('), giving the prefix string. */
    public static String appendWithChar(StringBuilder sb, String text, char c) {
        sb.append(text);
        sb.append(c);
        return sb.toString();
    }

    /** Appends the last int field and the closing char, and returns the whole string. */
    public static String appendAndFinish(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends the last int field and the closing text, and returns the whole string. */
    public static String appendAndClose(StringBuilder sb, int value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
