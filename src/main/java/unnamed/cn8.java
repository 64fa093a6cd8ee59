package unnamed;

import okio.ByteString;

/* R8's merged holder: q is a byte array's hex text (its caller compares it ignoring case). */
public final class cn8 {
    public static String q(byte[] bytes) {
        return ByteString.of(bytes).hex();
    }

    private cn8() {
    }
}
