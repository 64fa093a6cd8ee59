/*
 * Cancels an underlying operation at most once, however often cancel2 or refresh is called. Kinds
 * 0 and 1 hold a ScheduledFuture, and any other kind holds an AtomicReference to another Event.
 * The AtomicBoolean flag decides which caller gets to act.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CancelOnceHandle implements Event {
    public final AtomicBoolean cancelled;
    public final int kind;
    public final Object handle;

    public CancelOnceHandle(ScheduledFuture scheduledFuture, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.handle = scheduledFuture;
                this.cancelled = new AtomicBoolean();
                return;
            default:
                this.handle = scheduledFuture;
                this.cancelled = new AtomicBoolean();
                return;
        }
    }

    @Override // unnamed.Event
    public final void cancel2() {
        switch (this.kind) {
            case 0:
                // compareAndSet lets only the first of any concurrent callers through; later calls
                // return without touching the future.
                if (this.cancelled.compareAndSet(false, true)) {
                    ((ScheduledFuture) this.handle).cancel(false);
                    return;
                }
                return;
            case 1:
                if (this.cancelled.compareAndSet(false, true)) {
                    ((ScheduledFuture) this.handle).cancel(false);
                    return;
                }
                return;
            default:
                if (this.cancelled.compareAndSet(false, true)) {
                    // getAndSet(null) removes the stored Event so it is cancelled only once. If
                    // nothing has been stored yet, no inner Event is cancelled, and because the
                    // flag is already set, later calls return early.
                    Event event = (Event) ((AtomicReference) this.handle).getAndSet(null);
                    if (event != null) {
                        event.cancel2();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public CancelOnceHandle(SubscriptionOwner subscriptionOwner) {
        this.kind = 2;
        this.cancelled = new AtomicBoolean();
        // Kind 2 starts with an empty reference, so cancelling before an Event is stored there
        // cancels nothing.
        this.handle = new AtomicReference<>(null);
    }

    // The supertype's names for this class's own members.
    @Override public void refresh() { cancel2(); }
}
