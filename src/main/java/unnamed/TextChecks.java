package unnamed;

import kotlin.text.StringsKt;

// Kotlin's CharSequence.isBlank.
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // isBlank under R8's short name (StringsKt's S).
    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
