package unnamed;

import kotlin.text.StringsKt;

/** R8's holder of Kotlin's String.trimIndent as ResultHolder2 calls it for its SQL text. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** The text with its common indent and its first and last blank lines removed. */
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
