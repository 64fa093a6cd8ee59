/*
 * Adds amount units to an instant. ButtonDefaults.F, given amount, the unit's d and 1e9, yields
 * the seconds and nanoseconds that are added.
 */
package unnamed;
import java.time.DateTimeException;

public final class InstantArithmetic {
    public static final EpochInstant addNanosClamped(EpochInstant instant, long amount, DurationFactory unit) {
        EpochInstant result;
        try {
            PairValue split = ButtonDefaults.F(amount, unit.d, 1000000000L);
            long seconds = split.b;
            long nanos = split.c;
            result = new EpochInstant(instant.a.plusSeconds(seconds).plusNanos(nanos));
        } catch (Exception e) {
            // Only DateTimeException and ArithmeticException are absorbed; any other exception
            // propagates.
            if (!(e instanceof DateTimeException) && !(e instanceof ArithmeticException)) {
                throw e;
            }
            // When the addition fails, a positive amount gives EpochInstant.d, and zero or a
            // negative amount gives EpochInstant.c.
            if (amount > 0) {
                EpochInstant.Companion.getClass();
                result = EpochInstant.d;
            } else {
                EpochInstant.Companion.getClass();
                result = EpochInstant.c;
            }
        }
        return result;
    }
}
