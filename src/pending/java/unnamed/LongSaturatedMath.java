/*
 * Subtracts two long counts of a duration unit into a duration, and gives a signed infinite
 * duration when the result cannot be held.
 */
package unnamed;
import java.util.concurrent.TimeUnit;

public final class LongSaturatedMath {
    public static final long infiniteOfSign(long n) {
        long result;
        if (n < 0L) {
            int initToken = TimeDelay.initToken;
            result = TimeDelay.negativeInfinite;
        } else {
            int initToken = TimeDelay.initToken;
            result = TimeDelay.infinite;
        }
        return result;
    }

    public static final long saturatedSubtractDuration(long first, long second, kotlin.time.DurationUnit unit) {
        long difference = first - second;
        // Overflow when the operands have different signs and the result's sign differs from the minuend
        if (((first ^ difference) & (~(second ^ difference))) < 0L) {
            kotlin.time.DurationUnit milliseconds = TimeUnit2.MILLISECONDS;
            // For units finer than milliseconds the operands are split, with convert being the
            // number of units in one millisecond (1,000,000 for nanoseconds). Quotients are
            // subtracted as milliseconds, remainders are subtracted in the unit, and the two parts
            // are added.
            if (unit.compareTo(milliseconds) < 0) {
                TimeUnit millisecondUnit = milliseconds.timeUnit;
                long convert = unit.timeUnit.convert(1L, millisecondUnit);
                long wholeDifference = first / convert - second / convert;
                long remainderDifference = first % convert - second % convert;
                int initToken = TimeDelay.initToken;
                return TimeDelay.plus(DurationMath.toDuration(wholeDifference, milliseconds),
                        DurationMath.toDuration(remainderDifference, unit));
            }
            // For millisecond or coarser units the wrapped difference has the opposite sign of the
            // true one, so that infinity is negated: Long.MAX_VALUE minus -1 wraps negative, and
            // the result becomes the positive infinity.
            return TimeDelay.negate(infiniteOfSign(difference));
        }
        return DurationMath.toDuration(difference, unit);
    }
}
