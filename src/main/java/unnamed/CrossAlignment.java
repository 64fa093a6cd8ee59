package unnamed;

/**
 * The uuid generator's byte folding R8 merged here: bytes[from, to) read big-endian into a long.
 */
public final class CrossAlignment {
    private CrossAlignment() {
    }

    public static long bytesToLong(byte[] bytes, int from, int to) {
        long result = 0L;
        for (int i = from; i < to; i++) {
            result = (result << 8) | (bytes[i] & 0xFFL);
        }
        return result;
    }
}
