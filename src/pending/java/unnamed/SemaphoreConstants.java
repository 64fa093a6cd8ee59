package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Constants of the coroutine semaphore's segments (kotlinx.coroutines' SemaphoreKt): the number of
 * slots per segment (system property kotlinx.coroutines.semaphore.segmentSize, default 16) and
 * the marker stored in a cancelled slot.
 */
public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);

    public static final ClassFinder CANCELLED = new ClassFinder("CANCELLED", 0);

    private SemaphoreConstants() {
    }
}
