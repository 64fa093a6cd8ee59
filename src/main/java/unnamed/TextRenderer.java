package unnamed;

import kotlin.text.CharsKt;

public final class TextRenderer {
    /* Char.titlecase(): the first letter of a capitalised name. */
    public static String toTitleCase(char c) {
        return CharsKt.titlecase(c);
    }

    private TextRenderer() {
    }
}
