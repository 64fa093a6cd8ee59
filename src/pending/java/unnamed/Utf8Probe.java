/*
 * Guesses whether a buffer holds readable text. It decodes a copy of its start as UTF-8 and
 * rejects control characters that are not whitespace, so the source buffer itself is left unread.
 */
package unnamed;
import java.io.EOFException;
import okio.Buffer;

/**
 * okhttp logging-interceptor's isProbablyUtf8.
 */
public final class Utf8Probe {
    // Looks at no more than 16 code points from the first 64 bytes.
    public static final boolean isPrintableText(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            buffer.copyTo(prefix, 0L, Math.min(buffer.size(), 64L));
            // An empty buffer counts as text.
            if (!prefix.exhausted()) {
                int codePointCount = 0;
                while (codePointCount < 16) {
                    int i = codePointCount + 1;
                    int codePoint = prefix.readUtf8CodePoint();
                    // Tab, newline and carriage return are control characters but also whitespace,
                    // so they pass.
                    if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                        return false;
                    }
                    if (prefix.exhausted()) {
                        break;
                    }
                    codePointCount = i;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }
}
