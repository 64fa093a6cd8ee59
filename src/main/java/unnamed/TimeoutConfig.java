/*
 * Holds three optional millisecond timeouts, for connecting, for socket activity and for whole
 * requests, with value equality and hashing over all three, plus a static check that rejects
 * non-positive values and lets null through.
 */
package unnamed;

public final class TimeoutConfig {
    /**
     * The 0L initialisers are overwritten with null in the constructor, so a new instance starts
     * with every timeout unset.
     */
    public Long connectTimeoutMs = 0L;
    public Long socketTimeoutMs = 0L;
    public Long requestTimeoutMs = 0L;

    public TimeoutConfig() {
        this.connectTimeoutMs = null;
        this.socketTimeoutMs = null;
        this.requestTimeoutMs = null;
    }

    public static void requirePositiveTimeout(Long l) {
        // Null passes as not set; 0 or any negative value throws. For example, 5000 passes and 0
        // throws.
        if (l != null && l.longValue() <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class comparison rather than instanceof; since the class is final, both
        // give the same answer.
        if (obj != null && TimeoutConfig.class == obj.getClass()) {
            TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
            if (Objects2.areEqual(this.connectTimeoutMs, timeoutConfig.connectTimeoutMs) && Objects2.areEqual(this.socketTimeoutMs, timeoutConfig.socketTimeoutMs) && Objects2.areEqual(this.requestTimeoutMs, timeoutConfig.requestTimeoutMs)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Long l = this.connectTimeoutMs;
        // Computes ((connect * 31) + socket) * 31 + request, counting a null field as 0; with all
        // three null the hash is 0.
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        Long l2 = this.socketTimeoutMs;
        int hashCode2 = hashCode + (l2 != null ? l2.hashCode() : 0);
        Long l3 = this.requestTimeoutMs;
        return (hashCode2 * 31) + (l3 != null ? l3.hashCode() : 0);
    }

    /** The same check as requirePositiveTimeout, under the name the timeout builders call. */
    public static void checkTimeout(Long l) {
        requirePositiveTimeout(l);
    }
}
