/*
 * Value with three final fields, two longs and a set of flags, that compares, hashes and prints by
 * those three values.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConfigValue) {
            ConfigValue configValue = (ConfigValue) obj;
            // If flags is null, this comparison throws NullPointerException instead of returning
            // false.
            if (this.delta == configValue.delta && this.maxAllowedDelay == configValue.maxAllowedDelay && this.flags.equals(configValue.flags)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long delta = this.delta;
        long maxDelay = this.maxAllowedDelay;
        // Each long is folded to an int by XOR-ing its high and low 32 bits, and the three parts
        // are mixed with multiplier 1000003. For delta 0 the first term is 1000003 times 1000003.
        return ((((int) ((delta >>> 32) ^ delta)) ^ 1000003) * 1000003 ^ ((int) ((maxDelay >>> 32) ^ maxDelay))) * 1000003 ^ this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
