package unnamed;

/**
 * The uuid generator's byte folding R8 merged here: bytes[from, to) read big-endian into a long.
 */
public final class CrossAlignment {
    private CrossAlignment() {
    }

    public static long bytesToLong(byte[] bytes, int from, int to) {
        return ByteConversions.packLong(bytes, from, to);
    }
}
