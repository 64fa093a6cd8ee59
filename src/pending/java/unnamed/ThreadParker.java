/*
 * Two parking strategies over LockSupport, shared as BLOCKING and NON_BLOCKING. Mode 0 parks the
 * calling thread for the given nanoseconds, mode 1 refuses to park at all, and both unpark a
 * Thread through LockSupport.unpark.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadParker implements ParkingStrategy {
    public static final ThreadParker BLOCKING = new ThreadParker(0);
    public static final ThreadParker NON_BLOCKING = new ThreadParker(1);
    public final int mode;

    @Override
    public final void unpark(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a Thread; anything else fails the cast with
                // ClassCastException.
                LockSupport.unpark((Thread) obj);
                return;
            default:
                LockSupport.unpark((Thread) obj);
                return;
        }
    }

    @Override
    public final void park(long j) {
        switch (this.mode) {
            case 0:
                // A negative timeout is rejected with IllegalArgumentException; zero is allowed
                // and returns at once. Parking may also end early on unpark or interrupt.
                if (j >= 0) {
                    LockSupport.parkNanos(j);
                    return;
                }
                throw new IllegalArgumentException("Failed requirement.".toString());
            default:
                throw new UnsupportedOperationException("Parking is prohibited on this thread. Most likely you are using blocking operation on the wrong thread/dispatcher that doesn't allow blocking. Consider wrapping you blocking code withContext(Dispatchers.IO) {...}.");
        }
    }

    public ThreadParker(int i) {
        this.mode = i;
    }
}
