/*
 * Protobuf-style helpers: a UTF-8 charset, a zero-length byte array, a null check that throws with
 * the given message, and a hash that folds a long into an int.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtils {

    public static final Charset UTF_8;

    public static final byte[] EMPTY_BYTES;

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    public static int hashLong(long l) {
        // Xors the high 32 bits into the low 32 bits before truncating; for 0x100000001 both
        // halves are 1, so the result is 0.
        return (int) (l ^ (l >>> 32));
    }

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];

        ByteBuffer.wrap(EMPTY_BYTES);
        ByteArrayReader out = new ByteArrayReader(EMPTY_BYTES, 0, 0, false);
        try {
            // A parse failure while setting a zero limit on the empty reader is rethrown
            // unchecked, which makes class initialization fail.
            out.pushLimit(0);
        } catch (MessageParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** UTF_8 under the name TypedDelegate reads; declared after the static block that sets it. */
    public static final Charset charset = UTF_8;
}
