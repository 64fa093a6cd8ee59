package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * kotlin.time.Duration's companion under the names the callers use. A Duration is a long here
 * (its raw value, as Kotlin passes it to Java). initToken and DEFAULT are the companion's
 * class-initialisation reads and carry no value.
 */
public final class TimeDelay {
    public static final int initToken = 0;
    public static final int DEFAULT = 0;

    /** Duration.INFINITE: an infinite amount, as Double.POSITIVE_INFINITY.toDuration gives it. */
    public static final long infinite = DurationKt.toDuration(Double.POSITIVE_INFINITY, DurationUnit.DAYS);

    /** The negative infinity (Duration's NEG_INFINITE, which is -INFINITE). */
    public static final long negativeInfinite = DurationKt.toDuration(Double.NEGATIVE_INFINITY, DurationUnit.DAYS);

    // Duration's operators take and return value classes, so their compiled names are mangled
    // and hidden from javac; they are public static methods of Duration all the same.
    private static final MethodHandle PLUS = find("plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle UNARY_MINUS = find("unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));

    private TimeDelay() {
    }

    /** Duration.plus: the sum, infinite when either side is infinite. */
    public static final long plus(long first, long second) {
        try {
            return (long) PLUS.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.unaryMinus. */
    public static final long negate(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
