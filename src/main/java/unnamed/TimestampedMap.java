package unnamed;

import java.time.Clock;
import java.util.Map;

/**
 * Pairs a map with the wall-clock time, in epoch milliseconds, at which it was wrapped.
 */
public final class TimestampedMap {
    public final long createdAtMillis;
    public final Map entries;
    /** The wrapped map under the name KeyFilterContinuation reads: the same map as entries. */
    public final Map values;

    public TimestampedMap(Map map) {
        EpochInstant.Companion.getClass();
        // The time is taken once, at construction, from the UTC system clock.
        this.createdAtMillis = new EpochInstant(Clock.systemUTC().instant()).toEpochMillis();
        this.entries = map;
        this.values = map;
    }
}
