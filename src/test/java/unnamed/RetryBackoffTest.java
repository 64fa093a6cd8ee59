package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The delay a rate-limited API call waits before its retry: grows by the multiplier up to the cap, with 10% Gaussian jitter. */
public class RetryBackoffTest {
    // The backoff RateLimitedRetryCall shares: an 8 s cap, growing by 1.2 per "too many requests".
    private static JitteredBackoff shared() {
        return new JitteredBackoff(8000L, 1.2F);
    }

    @Test
    public void delayStartsAtOneSecondCountsEachAdvanceAndSettlesAtTheCap() {
        JitteredBackoff backoff = shared();
        assertEquals(1000L, backoff.currentDelay);
        assertEquals(0, backoff.updateCount);
        double settled = 0;
        for (int i = 1; i <= 200; i++) {
            backoff.advance();
            assertEquals(i, backoff.updateCount);
            // Never more than six jitter units above the cap.
            assertTrue(i + ": " + backoff.currentDelay, backoff.currentDelay < 8000L * 1.6);
            if (i > 50) {
                settled += backoff.currentDelay;
            }
        }
        assertEquals(8000.0, settled / 150, 500.0);
    }

    @Test
    public void jitterIsGaussianWithTenPercentSpreadOfTheGrownDelay() {
        JitteredBackoff backoff = shared();
        int n = 2000;
        double sum = 0, sumSquares = 0;
        for (int i = 0; i < n; i++) {
            double grown = Math.min((long) (backoff.currentDelay * 1.2F), 8000L);
            backoff.advance();
            double z = (backoff.currentDelay - grown) / (0.1 * grown);
            sum += z;
            sumSquares += z * z;
        }
        double mean = sum / n, spread = Math.sqrt(sumSquares / n - mean * mean);
        assertEquals(0.0, mean, 0.15);   // centred on the grown delay
        assertEquals(1.0, spread, 0.15); // one jitter unit is 10% of it
    }
}
