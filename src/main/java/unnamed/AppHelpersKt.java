package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/**
 * Text range helpers: a range is Compose's packed TextRange, start in the high and end in the low
 * 32 bits.
 */
public final class AppHelpersKt {
    public static final long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    // Keeps both ends of range within 0..length, as TextRange.coerceIn(0, length) does.
    public static final long coerceRange(int length, long range) {
        int start = Math.min(Math.max((int) (range >> 32), 0), length);
        int end = Math.min(Math.max((int) (range & 4294967295L), 0), length);
        return TextRangeKt.TextRange(start, end);
    }

    // ktor's URL parser (the app's links and deeplink data); throws URLParserException on a string it can't read.
    public static final io.ktor.http.Url parseUrl(String url) {
        return io.ktor.http.URLUtilsKt.Url(url);
    }

    // The link's path as sent (ktor's Url.encodedPath), e.g. "/question/123".
    public static final String buildUrlString(io.ktor.http.Url url) {
        return url.getEncodedPath();
    }
}
