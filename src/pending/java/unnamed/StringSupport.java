package unnamed;

/**
 * String helpers under the names SheetRenderer uses.
 */
public final class StringSupport {
    private StringSupport() {
    }

    // The image loader's URI of a string (scheme, authority and path split and decoded).
    public static StringQuintuple parseUrl(String url) {
        return ComposeUtils3.parsePath(url);
    }

    // Kotlin's String.format(template, count).
    public static String formatCount(String template, int count) {
        return StringFormat.format(template, count);
    }
}
