package unnamed;

import kotlin.text.StringsKt;

/**
 * R8's merged StringsKt (the String part, StringsJVM), members passed straight on: C replace
 * (text, case kept), D startsWith(prefix, ignoreCase).
 */
public final class bcd {
    public static String C(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
