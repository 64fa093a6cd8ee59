/*
 * Coroutine tied to one thread that wakes that thread when it completes. Completion on another
 * thread unparks it. When completion runs on that thread itself, nothing is unparked because the
 * thread is already running.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.locks.LockSupport;

public final class ParkingEventLoop extends kotlinx.coroutines.AbstractCoroutine {

    public final Thread thread;
    public final ReferenceCountedEventLoop parent;

    @Override
    public final void afterCompletion(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread2 = this.thread;
        if (!Objects2.areEqual(currentThread, thread2)) {
            LockSupport.unpark(thread2);
        }
    }

    public ParkingEventLoop(CoroutineContext context, Thread thread2, ReferenceCountedEventLoop referenceCountedEventLoop) {
        super(context, true, true);
        this.thread = thread2;
        this.parent = referenceCountedEventLoop;
    }
}
