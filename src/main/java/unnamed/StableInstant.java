/*
 * Wraps an EpochInstant so it compares and hashes as a value: two wrappers are equal when their
 * instants are equal, and the hash is taken from the instant's value field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StableInstant {
    public final EpochInstant instant;

    public StableInstant(EpochInstant instant) {
        this.instant = instant;
    }

    @Override
    public final String toString() {
        return "StableInstant(instant=" + this.instant + ")";
    }

    @Override
    public final int hashCode() {
        return this.instant.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StableInstant)) {
            return false;
        }
        EpochInstant thatInstant = ((StableInstant) other).instant;
        // Intrinsics.areEqual treats two null instants as equal and otherwise defers to
        // EpochInstant.equals.
        return Intrinsics.areEqual(this.instant, thatInstant);
    }
}
