package unnamed;

/**
 * okhttp's shared empty byte array (okhttp3.internal.Util.EMPTY_BYTE_ARRAY). The public-suffix
 * lookup reads it only as R8's class-initialisation leftover of Util, whose byte helpers it uses.
 */
public final class ByteSupport {
    public static final byte[] BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private ByteSupport() {
    }
}
