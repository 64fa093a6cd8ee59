package unnamed;

/**
 * Byte array to number conversion.
 */
public final class ByteConversions {
    private ByteConversions() {
    }

    /**
     * Reads bytes[start] up to (not including) bytes[end] as one big-endian number; with more
     * than 8 bytes only the last 8 remain.
     */
    public static long packLong(byte[] bytes, int start, int end) {
        long value = 0L;
        for (int i = start; i < end; i++) {
            value = (value << 8) | (bytes[i] & 0xFFL);
        }
        return value;
    }
}
