package unnamed;

/**
 * The tail of a data class's toString: appends the last field's value and the closing text to
 * the builder and returns the whole string.
 */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithString(StringBuilder sb, Object value, String suffix) {
        return Strings2.concat(sb, value, suffix);
    }

    public static String finishWithInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
