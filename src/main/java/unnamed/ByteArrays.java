package unnamed;

/** The shared empty byte array (protobuf Internal.EMPTY_BYTE_ARRAY, okhttp's EMPTY_BYTE_ARRAY). */
public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
