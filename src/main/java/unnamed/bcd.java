package unnamed;

/**
 * R8's merged StringsKt (the String part, StringsJVM), members passed straight on: C replace
 * (text, case kept), D startsWith(prefix, ignoreCase); StringHelpers holds both.
 */
public final class bcd {
    public static String C(String text, String oldValue, String newValue) {
        return StringHelpers.replace(text, oldValue, newValue);
    }

    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return StringHelpers.startsWithOptionalIgnoreCase(text, prefix, ignoreCase);
    }
}
