package unnamed;

import kotlin.text.StringsKt;

/**
 * Holder of Kotlin string helpers (kotlin.text.StringsKt) used by the URL mime-type lookup.
 */
public final class StringExt {
    private StringExt() {
    }

    /** Kotlin's CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's substringBefore(delimiter) with its default: the whole string when absent. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /**
     * Kotlin's substringAfterLast(delimiter, missingDelimiterValue); the callers pass the
     * delimiter first.
     */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
