package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's String.replace and String.startsWith under the names their callers use. */
public final class StringReplacer {
    private StringReplacer() {
    }

    /** String.replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The same as replace: every occurrence, case-sensitive. */
    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
