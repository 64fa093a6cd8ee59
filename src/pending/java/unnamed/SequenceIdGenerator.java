/*
 * Maps a timestamp to a per-timestamp sequence value. A newer timestamp returns the counter as it
 * stands, while a repeated or older one bumps the counter, wrapping it to 0 once it passes 16383,
 * and returns it after ConversionOperator updates it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.LongUnaryOperator;

public final class SequenceIdGenerator implements LongUnaryOperator {
    public long lastTimestamp;
    public AtomicInteger counter;

    public static final TypedDelegate FACTORY = new TypedDelegate(11);

    @Override
    public final long applyAsLong(long currentTimestamp) {
        long lastTimestamp = this.lastTimestamp;
        AtomicInteger counter = this.counter;

        if (currentTimestamp > lastTimestamp) {
            this.lastTimestamp = currentTimestamp;
            return counter.get();
        }

        this.lastTimestamp = currentTimestamp;

        if (counter.incrementAndGet() > 16383) {
            counter.set(0);
        }

        return counter.updateAndGet(new ConversionOperator());
    }
}
