package unnamed;

/**
 * Kotlin's String.format(format, vararg args) (java.lang.String.format in the default locale)
 * under the holder name these screens use: a resolved string-table template filled with its
 * arguments.
 */
public final class Formats {
    private Formats() {
    }

    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
