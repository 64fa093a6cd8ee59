/*
 * Shared wait gate across threads: awaitSignal parks the caller on one static condition until
 * signalWaiters wakes every parked thread. Both methods hold the same lock, which await and
 * signalAll require. An interrupt ends the wait without an error.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public abstract class ThreadSignal {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();

    public static void awaitSignal() {
        try {
            lock.lock();
            try {
                condition.await();
            } finally {
                lock.unlock();
            }
        } catch (InterruptedException ignored) {}
    }

    public static void signalWaiters() {
        lock.lock();

        try {
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }
}
