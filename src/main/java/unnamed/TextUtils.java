package unnamed;

/**
 * The tail of a data class's toString (ProfileLocationDialogState's): appends the last field's
 * value and the closing text and returns the whole string.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return Strings2.concat(sb, value, suffix);
    }
}
