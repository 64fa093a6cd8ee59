/*
 * Fills byte arrays from a lazily built pool of SecureRandom generators, picked per thread by
 * thread id modulo the pool size. A missing generator is created under poolLock, using the
 * securerandom setting's algorithm when present and available, and the default SecureRandom
 * otherwise. Bytes are drawn after the lock is released.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;
import java.util.concurrent.locks.ReentrantLock;

public abstract class SecureBytes {
    public static final Random random = new Random();
    public static final Random[] securePool;
    /**
     * The processor count is clamped to 4..32; for example, 2 cores give 4, 8 give 8 and 64 give
     * 32.
     */
    public static final int poolSize = Math.min(32, Math.max(Runtime.getRuntime().availableProcessors(), 4));
    public static final ReentrantLock poolLock = new ReentrantLock();

    static {
        securePool = new Random[poolSize];
    }

    public static byte[] secureRandomBytes(int length) {
        byte[] bytes = new byte[length];
        int size = poolSize;
        int slot = ((int) Thread.currentThread().getId()) % size;
        ReentrantLock lock = poolLock;
        lock.lock();
        Random[] pool;
        Random generator;
        try {
            pool = securePool;
            if (pool[slot] == null) {
                String algorithm = UuidCreatorSettings.readUuidCreatorSetting("securerandom");
                if (algorithm != null) {
                    try {
                        pool[slot] = SecureRandom.getInstance(algorithm);
                    } catch (NoSuchAlgorithmException e) {
                        pool[slot] = new SecureRandom();
                    }
                } else {
                    pool[slot] = new SecureRandom();
                }
            }
            generator = pool[slot];
        } finally {
            lock.unlock();
        }
        generator.nextBytes(bytes);
        // length > 0 guards the read for an empty request. A zero first byte, about one call in
        // 256, clears a random slot, possibly another thread's, so that generator is rebuilt on
        // its next use.
        if (length > 0 && bytes[0] == 0) {
            int victim = random.nextInt(size);
            lock.lock();
            try {
                pool[victim] = null;
            } finally {
                lock.unlock();
            }
        }
        return bytes;
    }
}
