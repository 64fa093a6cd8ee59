package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toIntOrNull under the R8 holder name ComposeUtils calls it by. */
public final class StringConversions {
    private StringConversions() {
    }

    /** The decimal int the text holds, or null when it is not one. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
