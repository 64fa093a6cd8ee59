/*
 * Returns whether text begins with prefix, ignoring case only when ignoreCase is true.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatching {
    public static boolean startsWithOptionalIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
