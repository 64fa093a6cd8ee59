package unnamed;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;
import java.nio.CharBuffer;

/**
 * ktor helpers: placeholder is the empty char buffer of ktor's charset code (read by callers of
 * Charset.name: an empty buffer, like CharsetCodec.EMPTY_CHARS); setHeader is HttpMessageBuilder.header(key, value).
 */
public final class HeaderUtils {
    public static final CharBuffer placeholder = CharBuffer.allocate(0);

    private HeaderUtils() {
    }

    /** Appends the header unless value is null. */
    public static void setHeader(HttpMessageBuilder builder, String key, Object value) {
        UtilsKt.header(builder, key, value);
    }
}
