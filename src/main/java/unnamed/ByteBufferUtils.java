/*
 * Holds a shared zero-length byte array, wrapped once at class load.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteBufferUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY_BYTES);
    }
}
