/*
 * Publishes a value to a thread waiting on a CountDownLatch kept in an AtomicReference inside
 * latchHolder, and releases that latch.
 */
package unnamed;
import kotlin.Unit;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class LatchResult {
    public volatile Object value;
    public final WrapperAdapter latchHolder;

    public LatchResult(WrapperAdapter latch) {
        this.latchHolder = latch;
    }

    public final void releaseLatch() {
        // getAndSet(null) takes the latch atomically, so a second release or complete finds null
        // and throws.
        CountDownLatch latch = (CountDownLatch) ((AtomicReference) this.latchHolder.delegate).getAndSet(null);
        Unit unit = null;
        if (latch != null) {
            latch.countDown();
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new NullPointerException("Latch is null!");
        }
    }

    public final void complete(Object result) {
        // The value is written before countDown, so a thread woken by the latch reads it.
        this.value = result;
        CountDownLatch latch = (CountDownLatch) ((AtomicReference) this.latchHolder.delegate).getAndSet(null);
        Unit unit = null;
        if (latch != null) {
            latch.countDown();
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new NullPointerException("Latch is null!");
        }
    }
}
