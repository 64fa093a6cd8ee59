package unnamed;

/**
 * Constants of the coroutine semaphore's segments (kotlinx.coroutines' SemaphoreKt): the number of
 * slots per segment (system property kotlinx.coroutines.semaphore.segmentSize, default 16) and
 * the marker stored in a cancelled slot.
 */
public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = readSegmentSize();

    public static final ClassFinder CANCELLED = new ClassFinder("CANCELLED", 0);

    private SemaphoreConstants() {
    }

    private static int readSegmentSize() {
        String value;
        try {
            value = System.getProperty("kotlinx.coroutines.semaphore.segmentSize");
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return 16;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property 'kotlinx.coroutines.semaphore.segmentSize' has unrecognized value '" + value + '\'');
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property 'kotlinx.coroutines.semaphore.segmentSize' should be in range 1..2147483647, but is '" + parsed + '\'');
        }
        return parsed;
    }
}
