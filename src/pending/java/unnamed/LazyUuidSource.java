/*
 * Supplies UUIDs by delegating to a UuidProvider that is built from the given factory on first use
 * and then cached. The first getUuid call takes a class-wide ReentrantLock, rechecks the cache and
 * creates the provider once. Later calls read the cached field without locking. Because the lock
 * is static, provider creation is serialized across all instances. The static MODE constants each
 * hold a FactorySupplier created with its own integer code.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

public final class LazyUuidSource extends UuidProvider {
    /**
     * Shared by every instance, so two sources that initialize at the same moment wait on each
     * other.
     */
    public static final ReentrantLock LOCK = new ReentrantLock();
    public final Supplier factory;
    public static final FactorySupplier MODE_0 = new FactorySupplier(0);
    public static final FactorySupplier MODE_2 = new FactorySupplier(2);
    public static final FactorySupplier MODE_7 = new FactorySupplier(7);
    public static final FactorySupplier MODE_8 = new FactorySupplier(8);
    public static final FactorySupplier MODE_9 = new FactorySupplier(9);
    public static final FactorySupplier MODE_10 = new FactorySupplier(10);
    public static final FactorySupplier MODE_12 = new FactorySupplier(12);
    public static final FactorySupplier MODE_13 = new FactorySupplier(13);
    public static final FactorySupplier MODE_14 = new FactorySupplier(14);
    public static final FactorySupplier MODE_15 = new FactorySupplier(15);
    public static final FactorySupplier MODE_11 = new FactorySupplier(11);
    public static final FactorySupplier MODE_16 = new FactorySupplier(16);
    public static final FactorySupplier MODE_17 = new FactorySupplier(17);
    public static final FactorySupplier MODE_18 = new FactorySupplier(18);
    public static final FactorySupplier MODE_19 = new FactorySupplier(19);
    public static final FactorySupplier MODE_20 = new FactorySupplier(20);
    public static final FactorySupplier MODE_21 = new FactorySupplier(21);
    public static final FactorySupplier MODE_22 = new FactorySupplier(22);
    public static final FactorySupplier MODE_23 = new FactorySupplier(23);
    public static final FactorySupplier MODE_1 = new FactorySupplier(1);
    public static final FactorySupplier MODE_3 = new FactorySupplier(3);
    public static final FactorySupplier MODE_4 = new FactorySupplier(4);
    public static final FactorySupplier MODE_5 = new FactorySupplier(5);
    public static final FactorySupplier MODE_6 = new FactorySupplier(6);
    /**
     * Null until the first getUuid call builds the provider.
     */
    public UuidProvider cached = null;

    @Override
    public final UUID getUuid() {
        UuidProvider uuidProvider = this.cached;
        if (uuidProvider == null) {
            ReentrantLock reentrantLock = LOCK;
            reentrantLock.lock();
            try {
                // Rechecked under the lock because another thread may have filled the cache
                // between the unlocked read and acquiring the lock; without this check the factory
                // could run twice.
                if (this.cached == null) {
                    // The factory's result is cast to UuidProvider, so any other type throws
                    // ClassCastException here.
                    this.cached = (UuidProvider) this.factory.get();
                }
                uuidProvider = this.cached;
            } finally {
                reentrantLock.unlock();
            }
        }
        return uuidProvider.getUuid();
    }

    public LazyUuidSource(Supplier supplier) {
        this.factory = supplier;
    }
}
