package unnamed;

public final class EventStoreConfig {
    /**
     * Arguments are positional: 10485760 is 10 × 1024 × 1024 bytes of storage, 200 is the load
     * batch size, 10000 ms is a ten-second timeout, and 81920 is 80 × 1024 bytes per row.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 604800000L, 200, 10000, 81920);
    public final long eventCleanUpAge;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final int maxBlobByteSizePerRow;
    public final long maxStorageSizeInBytes;

    /**
     * The argument order differs from the field order. The cleanup age comes second here, but
     * fourth in equals, hashCode and toString, so callers must pass it second.
     */
    public EventStoreConfig(long maxStorageSizeInBytes,  long eventCleanUpAge, int loadBatchSize, int criticalSectionEnterTimeoutMs, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object obj) {
        // z is never changed, so reaching the end means all five fields matched.
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventStoreConfig)) {
            return false;
        }
        EventStoreConfig other = (EventStoreConfig) obj;
        if (this.maxStorageSizeInBytes != other.maxStorageSizeInBytes) {
            return false;
        }
        if (this.loadBatchSize != other.loadBatchSize) {
            return false;
        }
        if (this.criticalSectionEnterTimeoutMs != other.criticalSectionEnterTimeoutMs) {
            return false;
        }
        if (this.eventCleanUpAge != other.eventCleanUpAge) {
            return false;
        }
        if (this.maxBlobByteSizePerRow != other.maxBlobByteSizePerRow) {
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        long j = this.maxStorageSizeInBytes;
        // Each long is folded to an int by XORing its high and low 32-bit halves. The running
        // value starts as the folded storage size XOR 1000003, and each later field is mixed in by
        // multiplying by 1000003 and then XORing the field.
        int j2 = ((((int) (j ^ (j >>> 32)) ^ 1000003) * 1000003 ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs) * 1000003;
        long j4 = this.eventCleanUpAge;
        // The folded cleanup age and then the blob limit finish the chain, so equal configs always
        // share a hash.
        return (j2 ^ (int) ((j4 >>> 32) ^ j4)) * 1000003 ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        // Produces text such as EventStoreConfig{maxStorageSizeInBytes=10485760,
        // loadBatchSize=200, ...}, listing the fields in the order equals checks them.
        StringBuilder obj2 = new StringBuilder();
        obj2.append("EventStoreConfig{maxStorageSizeInBytes=");
        obj2.append(this.maxStorageSizeInBytes);
        obj2.append(", loadBatchSize=");
        obj2.append(this.loadBatchSize);
        obj2.append(", criticalSectionEnterTimeoutMs=");
        obj2.append(this.criticalSectionEnterTimeoutMs);
        obj2.append(", eventCleanUpAge=");
        obj2.append(this.eventCleanUpAge);
        obj2.append(", maxBlobByteSizePerRow=");
        obj2.append(this.maxBlobByteSizePerRow);
        obj2.append("}");
        return obj2.toString();
    }
}
