/*
 * Stamps each subclass instance, when it is constructed, with the current UTC time in epoch
 * milliseconds.
 */
package unnamed;

import java.time.Clock;

public abstract class TimestampBase {
    public final long timestamp;

    public TimestampBase() {
        EpochInstant.Companion.getClass();
        this.timestamp = new EpochInstant(Clock.systemUTC().instant()).toEpochMillis();
    }
}
