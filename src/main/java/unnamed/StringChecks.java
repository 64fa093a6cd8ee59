package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence/String checks under the holder name R8 gave them; each passes on to StringsKt. */
public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.isNotBlank(): the text has a non-whitespace character. */
    public static boolean hasText(CharSequence text) {
        return !StringsKt.isBlank(text);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
