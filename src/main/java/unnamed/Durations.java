package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * kotlin.time Duration operations on the raw (packed long) Duration value. Duration's compareTo
 * has a mangled name, so it is reached through a method handle.
 */
public final class Durations {
    /** The zero left by an inlined Duration.ZERO read (Duration.ZERO's raw value is 0). */
    public static final int ZERO_INT = 0;

    private static final MethodHandle COMPARE_TO = find();

    private Durations() {
    }

    /** Int.toDuration(unit). */
    public static long of(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Duration.unaryMinus. */
    public static long negate(long duration) {
        return TimeDelay.negate(duration);
    }

    /** Duration.compareTo: negative, zero or positive as first is shorter, equal or longer. */
    public static int compare(long first, long second) {
        try {
            return (int) COMPARE_TO.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, "compareTo-LRDsOJo",
                    MethodType.methodType(int.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
