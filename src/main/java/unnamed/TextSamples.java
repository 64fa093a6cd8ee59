package unnamed;

/** Kotlin's String.repeat (StringExtensions.repeat) under the R8 holder name PreviewRepository calls it by. */
public final class TextSamples {
    private TextSamples() {
    }

    public static String repeated(int n, String text) {
        return StringExtensions.repeat(n, text);
    }
}
