/*
 * Checks the time rules behind expiry dates and HTTP timeouts. EpochInstant.plusDuration adds a
 * kotlin Duration, positive or negative, and returns the same MAX_INSTANT or MIN_INSTANT object
 * instead of going past the ends. Those two ends convert to Long.MAX_VALUE and Long.MIN_VALUE
 * epoch millis. TimeoutConfig.requirePositiveTimeout accepts null or a positive value and rejects
 * zero with an IllegalArgumentException whose message names INFINITE_TIMEOUT_MS.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.Instant;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import org.junit.Test;

/** Time rules that expiry dates and the HTTP client's timeouts rest on. */
public class TimeRulesTest {

    @Test
    public void expiryAddsTheDurationAndSaturatesAtTheEnds() {
        EpochInstant start = new EpochInstant(Instant.parse("2024-01-01T00:00:00Z"));
        // Duration is a Kotlin inline value class, so from Java toDuration hands back its raw
        // long.
        long thirtyDays = DurationKt.toDuration(30, DurationUnit.DAYS);
        long minusHalfSecond = DurationKt.toDuration(-500, DurationUnit.MILLISECONDS);
        assertEquals(Instant.parse("2024-01-31T00:00:00Z"), start.plusDuration(thirtyDays).value);
        // Half a second back from midnight crosses into the previous year.
        assertEquals(Instant.parse("2023-12-31T23:59:59.500Z"), start.plusDuration(minusHalfSecond).value);
        // 2024-01-01 is 1,704,067,200 s; adding 30 × 86,400 s gives 1,706,659,200 s, which is
        // 1,706,659,200,000 ms.
        assertEquals(1_706_659_200_000L, start.plusDuration(thirtyDays).toEpochMillis());

        // assertSame checks that the end instant itself is returned, not a new instant that has
        // overflowed.
        assertSame(EpochInstant.MAX_INSTANT, EpochInstant.MAX_INSTANT.plusDuration(thirtyDays));
        long minusThirtyDays = DurationKt.toDuration(-30, DurationUnit.DAYS);
        assertSame(EpochInstant.MIN_INSTANT, EpochInstant.MIN_INSTANT.plusDuration(minusThirtyDays));
        // The ends map onto the long limits instead of overflowing the conversion to millis.
        assertEquals(Long.MAX_VALUE, EpochInstant.MAX_INSTANT.toEpochMillis());
        assertEquals(Long.MIN_VALUE, EpochInstant.MIN_INSTANT.toEpochMillis());
    }

    @Test
    public void timeoutsMustBePositiveOrUnset() {
        // null stands for an unset timeout and passes, as does 1, the smallest positive value;
        // zero is the only value shown to be rejected.
        TimeoutConfig.requirePositiveTimeout(null);
        TimeoutConfig.requirePositiveTimeout(1L);
        try {
            TimeoutConfig.requirePositiveTimeout(0L);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("INFINITE_TIMEOUT_MS"));
        }
    }
}
