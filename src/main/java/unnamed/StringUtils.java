/*
 * Gathers thin static forwarders to kotlin.text string functions and a few plain Java string
 * steps, so callers reach them with fixed argument orders. Most methods pass their arguments
 * straight through. The masked indexOf forms first replace each argument whose mask bit is set
 * with Kotlin's default, and isBlank, hasNoConstraints, S and isBlankName all reach the same call.
 * In several methods the text comes last: padStart, take, substringAfterLast, truncateTag, M and
 * withInt.
 */
package unnamed;

import kotlin.text.StringsKt;

import java.util.List;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the names the Java files call them by.
 * The int mask of the indexOf forms marks the arguments left at their defaults, as Kotlin's
 * default-argument bridges take it: bit 1 the start index (0), bit 2 ignoreCase (false).
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Whether two texts are equal, null equal only to null (FilteringCollector2's key match). */
    public static boolean equalsText(String text, String other) {
        return text == null ? other == null : text.equals(other);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return !StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        // Worked mask: with mask 6 the search starts at index 0 and is case-sensitive, whatever
        // startIndex and ignoreCase say. Mask 0 uses both as passed, and mask 2 resets only the
        // start.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /**
     * P and Q only forward to the masked indexOf overloads, so they follow the same mask rules.
     */
    public static int P(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, c, startIndex, ignoreCase, mask);
    }

    public static int Q(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, other, startIndex, ignoreCase, mask);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int lastIndex(CharSequence text) {
        // length - 1, so an empty text gives -1.
        return StringsKt.getLastIndex(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        // Returns text unchanged when it does not start with prefix.
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        // Limit 0 means no limit, and empty pieces are kept, so "a,,b" split on "," gives a, an
        // empty string and b.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        // The delimiter comes first here: ('/', "a/b/c", "x") gives "c", and a text without '/'
        // gives "x".
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // Left-pads with zeros, as the ISO duration's nanosecond fraction needs.
    public static String padStart(int length, String text) {
        // Example: padStart(9, "5000") gives "000005000"; a text already at that length or longer
        // comes back unchanged.
        return StringsKt.padStart(text, length, '0');
    }

    public static String take(int n, String text) {
        // Returns the first n characters, or all of text when n exceeds its length; a negative n
        // throws IllegalArgumentException.
        return StringsKt.take(text, n);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(StringBuilder sb, Object value, String suffix) {
        return Strings2.concat(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return Strings2.concat(sb, value, suffix);
    }

    // Kotlin's String.format(format, *args).
    public static String format(String format, Object[] args) {
        // Uses the default locale, so number formatting can differ between devices set to
        // different locales.
        return String.format(format, args);
    }

    /** Kotlin's isBlank under the names these callers use. */
    public static boolean hasNoConstraints(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean S(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankName(String text) {
        return StringsKt.isBlank(text);
    }

    public static int length(String text) {
        return text.length();
    }

    /** trim() */
    public static CharSequence normalize(String text) {
        return StringsKt.trim(text);
    }

    /** startsWith(char) */
    public static boolean i0(String text, char c) {
        // The length check comes first, so an empty text gives false instead of throwing from
        // charAt(0).
        return text.length() > 0 && text.charAt(0) == c;
    }

    /** split(vararg delimiters) */
    public static List g0(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** lastIndex */
    public static int L(String text) {
        return StringsKt.getLastIndex(text);
    }

    /** take(n): Logcat's 23-character tag limit. */
    public static String truncateTag(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** getOrNull(index) */
    public static Character M(int index, String text) {
        // An out-of-range index, negative included, yields null instead of throwing.
        return StringsKt.getOrNull(text, index);
    }

    /** A string template's tail: the text followed by the int. */
    public static String withInt(int value, String text) {
        // The value comes first and the text second: withInt(7, "id=") gives "id=7".
        return text + value;
    }

    /** removeSurrounding("\"") */
    public static String unquote(String text) {
        // Strips the marks only when text both starts and ends with a double quote; a text quoted
        // at one end only comes back unchanged.
        return StringsKt.removeSurrounding(text, "\"");
    }

    /** replaceRange(start, end, replacement) */
    public static CharSequence replaceRange(String text, int start, int end, String replacement) {
        // end is exclusive: replaceRange("abcdef", 1, 3, "X") gives "aXdef".
        return StringsKt.replaceRange(text, start, end, replacement);
    }
}
