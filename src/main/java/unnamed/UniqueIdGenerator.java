/*
 * Hands out long ids as UTC milliseconds times 10000 plus a counter seeded randomly below 10000;
 * after 10000 ids within one millisecond it spins until the clock moves on.
 */
package unnamed;

import java.time.Clock;
import java.util.SplittableRandom;
import java.util.function.LongSupplier;

public final class UniqueIdGenerator implements LongSupplier {
    public final Clock clock = Clock.systemUTC();
    public long counter =
            Math.abs(new SplittableRandom().nextLong()) % 10000L;
    public long nextReset = counter + 10000L;
    public long lastMillis = -1;

    @Override
    public final long getAsLong() {
        final var clock = this.clock;
        ++counter;
        long millis = clock.millis();
        if (millis != lastMillis) {
            counter %= 10000L;
            nextReset = counter + 10000L;
        } else if (counter >= nextReset) {
            // wait until next millisecond
            while (millis == lastMillis) {
                millis = clock.millis();
            }

            counter %= 10000L;
            nextReset = counter + 10000L;
        }

        lastMillis = millis;
        // For example, millis 1700 with counter 42 gives 17000042.
        return millis * 10000L + counter;
    }
}
