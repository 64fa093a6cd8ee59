package unnamed;

import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

public final class UuidGenerator extends ConfigurableBase {
    public final int variant;

    /**
     * Creates an instance of this class.
     * @param variant 0 puts the millisecond timestamp at the top of the most significant half;
     *                any other value puts it in the low 48 bits of the least significant half.
     */
    public UuidGenerator(int variant) {
        super(5, new DefaultSource());
        this.variant = variant;
    }

    @Override
    public final UUID generate() {
        // Only 0 selects the timestamp-first layout; every other variant falls through to
        // timestamp-last.
        switch (this.variant) {
            case 0: return timestampFirst();
            default: return timestampLast();
        }
    }

    /**
     * Most significant half: timestamp shifted left by 16 plus 16 random bits;
     * least significant half: 64 random bits.
     * @return a generated UUID.
     */
    private UUID timestampFirst() {
        NodeSource source = this.source;
        ReentrantLock lock = this.lock;

        // The lock serialises access to the shared source, so two calls never draw interleaved
        // random values.
        lock.lock();
        try {
            long now = System.currentTimeMillis();

            if (source instanceof SecureSource) {
                // Ten bytes cover the 16 random bits in the high half and the 64 random bits in
                // the low half.
                byte[] bytes = ((SecureSource) source).nextBytes(10);
                return fromParts(
                        now << 16 | CrossAlignment.bytesToLong(bytes, 0, 2) & 0xffffL,
                        CrossAlignment.bytesToLong(bytes, 2, 10)
                );
            }
            return fromParts(
                    now << 16 | source.nextLong() & 0xffffL,
                    source.nextLong()
            );
        } finally {
            lock.unlock();
        }
    }

    /**
     * Most significant half: 64 random bits;
     * least significant half: 48 timestamp bits with 16 random bits above them.
     * @return a generated UUID.
     */
    private UUID timestampLast() {
        NodeSource source = this.source;
        ReentrantLock lock = this.lock;

        lock.lock();
        try {
            long now = System.currentTimeMillis();

            if (source instanceof SecureSource) {
                byte[] bytes = ((SecureSource) source).nextBytes(10);
                return fromParts(
                        CrossAlignment.bytesToLong(bytes, 0, 8),
                        now & 0xffffffffffffL | CrossAlignment.bytesToLong(bytes, 8, 10) << 48
                );
            }
            return fromParts(
                    source.nextLong(),
                    now & 0xffffffffffffL | source.nextLong() << 48
            );
        } finally {
            lock.unlock();
        }
    }
}
