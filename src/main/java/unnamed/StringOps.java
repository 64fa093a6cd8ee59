package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string extensions (StringsKt) under an R8 holder name, with their default arguments. */
public final class StringOps {
    private StringOps() {
    }

    /** chars.contains(c) (case-sensitive). */
    public static boolean containsChar(CharSequence chars, char c) {
        return StringsKt.contains(chars, c, false);
    }

    /** indexOf(c, startIndex, ignoreCase) with Kotlin's $default mask (2 startIndex = 0, 4 ignoreCase = false). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringUtils.indexOf(text, c, startIndex, ignoreCase, mask);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** CharSequence.trim(): leading and trailing whitespace removed. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
