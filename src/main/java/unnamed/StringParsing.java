package unnamed;

import kotlin.text.StringsKt;

/**
 * Holder of the number parsing the decompiled callers name StringParsing: toLongOrNull is
 * kotlin.text's (null for text that is not a decimal long). addParsed, whose parsing is not in
 * the files, is left out.
 */
public final class StringParsing {
    private StringParsing() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
