package unnamed;

/**
 * Kotlin's String.format(format, vararg args) (java.lang.String.format in the default locale) under
 * the names the screens use: a resolved string-table template filled with its arguments.
 */
public final class TextFormats {
    private TextFormats() {
    }

    public static String format(String template, Object... args) {
        return String.format(template, args);
    }

    public static String formatArgs(String template, Object... args) {
        return String.format(template, args);
    }

    public static String formatWith(String template, Object... args) {
        return String.format(template, args);
    }

    public static String formatCount(String template, Object... args) {
        return String.format(template, args);
    }
}
