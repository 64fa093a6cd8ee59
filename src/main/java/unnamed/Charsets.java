package unnamed;

import java.nio.charset.Charset;

/**
 * The charsets the app names: every one of them is UTF-8 (kotlin.text.Charsets.UTF_8), the
 * default for HTTP bodies, stream reads and written bytes.
 */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    /** Fallback when an Accept-Charset header names nothing usable. */
    public static final Charset DEFAULT = UTF_8;
    /** Charset used to read a stream's text when none is given. */
    public static final Charset defaultCharset = UTF_8;
    /** Charset used to encode event payloads to bytes. */
    public static final Charset a = UTF_8;

    private Charsets() {
    }
}
