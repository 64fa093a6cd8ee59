package unnamed;

/** Kotlin's String.startsWith(prefix, ignoreCase) and String.repeat under the R8 holder name LazyFactory2 and DurationCalculator call them by; StringsKt does the work. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The text repeated n times. */
    public static String repeat(int n, String text) {
        return StringsKt.repeat(n, text);
    }
}
