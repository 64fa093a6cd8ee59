/*
 * Produces long ids from the UTC clock rounded up to a 16 ms tick, multiplied by 10000, plus a
 * sequence that starts at a random offset below 160000. Each call advances the sequence. When the
 * tick changes, the sequence is folded back under 160000. When one tick has used 160000 values,
 * the call spins until the clock reaches a later tick.
 */
package unnamed;

import java.time.Clock;
import java.util.SplittableRandom;
import java.util.function.LongSupplier;

public final class TimeIdGenerator implements LongSupplier {
    public long lastId = -1;
    public long seq;
    public long seqLim;
    public final Clock clock;

    public TimeIdGenerator() {
        SplittableRandom splittableRandom = new SplittableRandom();
        this.seq = Math.abs(splittableRandom.nextLong()) % 160000;
        this.seqLim = 160000 + this.seq;
        this.clock = Clock.systemUTC();
    }

    @Override
    public final long getAsLong() {
        this.seq += 1;
        Clock clock = this.clock;
        // For millis 1005 the tick below is 1005 + 16 - 13 = 1008; a multiple of 16 such as 1008
        // moves on to 1024.
        long millis = clock.millis();
        // Next 16 ms tick after the current time.
        long tick = millis + ((long) 16) - (millis % ((long) 16));
        if (tick == this.lastId) {
            if (this.seq >= this.seqLim) {
                // Sequence exhausted for this tick: wait for the next one.
                while (tick == this.lastId) {
                    long millis2 = clock.millis();
                    tick = millis2 + ((long) 16) - (millis2 % ((long) 16));
                }
                this.seq %= 160000;
                this.seqLim = this.seq + 160000;
            }
        } else {
            // A new tick keeps the sequence position but folds it under 160000 and allows another
            // 160000 values from there.
            this.seq %= 160000;
            this.seqLim = this.seq + 160000;
        }
        this.lastId = tick;
        // The tick fills the upper digits and seq the lower ones: tick 1008 with seq 42 gives
        // 10080042.
        return (tick * 10000) + this.seq;
    }
}
