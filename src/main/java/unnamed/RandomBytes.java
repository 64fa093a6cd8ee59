package unnamed;

import java.security.SecureRandom;

/**
 * Fresh random bytes from one shared SecureRandom (used for GCM IVs and random ids).
 */
public final class RandomBytes {
    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomBytes() {
    }

    /** Returns a new array of count random bytes. */
    public static byte[] nextBytes(int count) {
        byte[] bytes = new byte[count];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    /** Same as nextBytes: a new array of count random bytes. */
    public static byte[] generate(int count) {
        return nextBytes(count);
    }
}
