package unnamed;

import kotlin.text.StringsKt;

/* Kotlin's String.trimMargin() (margin prefix "|") under the name this caller uses. */
public final class TrimUtils {
    private TrimUtils() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
