/*
 * Holds a clock and per-Priority ConfigValue settings and computes retry delays from them; equals,
 * hashCode and toString cover both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap hashMap) {
        this.clock = clock;
        this.values = hashMap;
    }

    // Exponential backoff based on the priority's delta, at least until the given time and capped at the maximum delay.
    public final long getScheduleDelay(Priority priority, long minTimestamp, int attempt) {
        // h is the time left until minTimestamp; it becomes the lower bound, and is negative once
        // that time has passed.
        long h = minTimestamp - this.clock.getTime();
        ConfigValue config = (ConfigValue) this.values.get(priority);
        long delta = config.delta;
        int i2 = attempt - 1;
        // The factor is never below 1: for delta=1000 and attempt=3, ln 10000 / ln 2000 is about
        // 1.21; deltas of 1 or less use 2 in place of delta here.
        double max = Math.max(1.0d, Math.log(10000.0d) / Math.log((delta > 1 ? delta : 2) * i2));
        // Continuing that example: 9 * 1000 * 1.21 gives 10905 ms, raised to h if larger and then
        // cut to maxAllowedDelay.
        return Math.min(Math.max((long) (Math.pow(3.0d, i2) * delta * max), h), config.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig other = (SchedulerConfig) obj;
            if (!this.clock.equals(other.clock) || !this.values.equals(other.values)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields' hashes so objects equal under equals hash alike.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
