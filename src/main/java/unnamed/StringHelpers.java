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

    /** The prefix followed by the number: "byteCount < 0: " + n, as EofTrackingSource builds it. */
    public static final String concat(long value, String prefix) {
        return prefix + value;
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

    /** Kotlin's index check message: prefix + index + middle + size ("index: 3, size: 2"). */
    public static final String build(int index, String prefix, int size, String middle) {
        return prefix + index + middle + size;
    }

    /** A toString builder started with prefix, value and the next label; the caller appends the rest. */
    public static final StringBuilder startBuilder(int value, String prefix, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    public static final StringBuilder startBuilder(String prefix, String value, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    public static final StringBuilder builderOf(String prefix, String value, String label) {
        return startBuilder(prefix, value, label);
    }

    /** prefix + first + middle + second + label, left open for the caller's next value. */
    public static final StringBuilder formatTwoValues(int first, int second, String prefix, String middle, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(label);
        return builder;
    }

    /** The MAC address parts joined with ':' (GUESS: the separator is not in the files). */
    public static final String join(String[] parts) {
        return String.join(":", parts);
    }
}
