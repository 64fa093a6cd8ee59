/*
 * Each default returns zero: the long getters give 0L and both fetch methods return
 * VelocityVector.of(0L) at once, without suspending, whatever arguments arrive.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface LongValueDefaults {
    default long getLongOrDefault(int i, long j, long j2) {
        return 0L;
    }

    default Object fetchValue(long j, Continuation continuation2) {
        return VelocityVector.of(0L);
    }

    default Object fetchRange(long j, long j2, Continuation continuation2) {
        return VelocityVector.of(0L);
    }

    default long getLong(int i, long j) {
        return 0L;
    }
}
