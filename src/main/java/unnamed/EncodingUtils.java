package unnamed;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.CharsetEncoder;

/** ktor's CharsetEncoder.encodeToByteArray over the whole text (the default range). */
public final class EncodingUtils {
    private EncodingUtils() {
    }

    public static byte[] encode(CharsetEncoder encoder, String text, int defaults) {
        return CharsetJVMKt.encodeToByteArray(encoder, text, 0, text.length());
    }
}
