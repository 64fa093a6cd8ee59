package unnamed;

import kotlin.text.StringsKt;

/**
 * String building and kotlin.text helpers under the names the callers use. The builder forms
 * append the last value and a closing text to a toString builder and return the text.
 */
public final class StringHelpers {
    public static final String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static final String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static final String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static final String finish(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static final String appendClosing(StringBuilder builder, boolean value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static final String finishWithFloat(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static final String concat(String first, Object second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static final String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static final boolean startsWithOptionalIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static final boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static final int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static final String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static final boolean hasText(CharSequence text) {
        return !StringsKt.isBlank(text);
    }

    public static final CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static final String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
