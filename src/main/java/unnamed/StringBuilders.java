/*
 * of seeds a builder with the opening text, and appendAll adds four values with no separator
 * between them. The five closing methods all pass the same arguments on to
 * Strings2.appendAndClose, so they differ only in name, and a change there changes all five.
 */
package unnamed;

/**
 * String-building helpers of the compiled toString() methods and messages: each appends a value and a
 * closing character and returns the text (see Strings2).
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }

    /**
     * Returns nothing, because the caller keeps appending to the same builder and then ends it
     * with one of the closing methods.
     */
    public static void appendAll(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char suffix) {
        return Strings2.appendAndClose(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return Strings2.appendAndClose(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, char suffix) {
        return Strings2.appendAndClose(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, Object value, char suffix) {
        return Strings2.appendAndClose(sb, value, suffix);
    }

    public static String endWith(StringBuilder sb, Object value, char suffix) {
        return Strings2.appendAndClose(sb, value, suffix);
    }
}
