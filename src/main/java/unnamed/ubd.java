package unnamed;

import kotlin.text.StringsKt;

/**
 * R8's merged StringsKt (CharSequence part), members in the stdlib's alphabetical order, each
 * passed straight on: G contains(text), H contains(char), P indexOf(char), Q indexOf(text), S
 * isBlank, V lastIndexOf(char), a0 removePrefix, b0 removeSuffix. The masks are Kotlin's default
 * bits (start index 0 or last index, case kept).
 */
public final class ubd {
    public static boolean G(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean H(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int P(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int Q(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int V(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static String a0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String b0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
