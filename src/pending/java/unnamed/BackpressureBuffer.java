/*
 * Holds values in a bounded queue and hands them to a downstream Dispatchable, applying an
 * overflow rule when the queue is full. accept, also reached as onNext, enqueues while holding the
 * shared lock. cancel marks a drain as started and then drains, either through the cancel hook or
 * directly. drain pops items and emits each value or the completion until the queue is empty.
 * dispose marks the buffer cancelled and empties the ring buffer, after which accept ignores new
 * values.
 */
package unnamed;

public final class BackpressureBuffer implements Event {
    /**
     * Set by dispose and never cleared in this class; once it is true, accept discards every
     * value.
     */
    public boolean cancelled;
    /**
     * True while a drain pass is pending or running. cancel sets it while holding the lock, so
     * concurrent calls start one pass at a time. drain clears it only when it finds the queue
     * empty.
     */
    public boolean draining;
    public final int strategy;
    public final Dispatchable downstream;
    public final int capacity;
    public final TimedExecutor cancelHook;
    public final Object lock;
    public final DataHolder queue;

    public BackpressureBuffer(Dispatchable downstream, int capacity, TimedExecutor cancelHook, int strategy) {
        this.strategy = strategy;
        this.downstream = downstream;
        this.capacity = capacity;
        this.cancelHook = cancelHook;
        lock = new Object();
        queue = new DataHolder(this.lock);
    }

    private final void offerItem(DataHolder holder, ValueItem item) {
    }

    public final void cancel() {
        synchronized (this.lock) {
            if (draining) {
                return;
            }
            draining = true;
        }
        // With a hook, the drain is handed to a callback object; without one, the calling thread
        // drains directly.
        TimedExecutor cancelHook = this.cancelHook;
        if (cancelHook != null) {
            cancelHook.setCallback(new ContextHolder(this, 5));
        } else {
            drain();
        }
    }

    public final void accept(Object value) {
        synchronized (this.lock) {
            if (!this.cancelled) {
                DataHolder queue = this.queue;
                int size;
                // The ring buffer size is read under the queue's own monitor, nested inside
                // this.lock, so locks are taken as this.lock and then queue.first. Keep that order
                // in any new code to avoid deadlock.
                synchronized (queue.first) {
                    size = ((RingBuffer) queue.second).size;
                }
                if (size >= this.capacity) {
                    DataHolder fullQueue = this.queue;
                    ValueItem item = new ValueItem(value);
                    switch (strategy) {
                        // Strategy 0 drops the incoming value when the queue is full, and any
                        // other strategy evicts the oldest. Example with capacity 2 holding a and
                        // b: accepting c leaves a and b under strategy 0, and b and c otherwise.
                        case 0:
                            break;
                        default: {
                            // drop the oldest item to make room
                            fullQueue.takeResult();
                            fullQueue.dispatch(item);
                            break;
                        }
                    }
                } else {
                    this.queue.dispatch(new ValueItem(value));
                }
                return;
            }
        }
    }

    public final void drain() {
        while (true) {
            QueueItem result;
            synchronized (this.lock) {
                // Only the dequeue is locked, so downstream emits run outside the lock and accept
                // can keep filling the queue meanwhile.
                result = queue.takeResult();
                if (result == null) {
                    // The flag is cleared in the same locked section that saw the queue empty, so
                    // the next cancel can start a fresh pass.
                    draining = false;
                    return;
                }
            }
            if (result instanceof ValueItem) {
                downstream.emit(((ValueItem) result).value);
                continue;
            }
            if (result instanceof ErrorItem) {
                ErrorItem error = (ErrorItem) result;
                throw null;
            }
            // A completion calls onComplete, but the loop keeps going, so items queued after it
            // are still taken until the queue is empty.
            if (result.equals(CompletionItem.INSTANCE)) {
                downstream.onComplete();
            }
        }
    }

    @Override
    public final void dispose() {
        synchronized (this.lock) {
            // The flag is set and the buffer cleared under both locks, so a concurrent accept
            // either enqueues before the clear or sees cancelled and returns.
            this.cancelled = true;
            DataHolder queue = this.queue;
            synchronized (queue.first) {
                ((RingBuffer) queue.second).clear();
            }
        }
    }

    // The supertype's names for this class's own members.
    @Override public void refresh() { dispose(); }

    /** Offers one value downstream under the subscriber name; = accept. */
    public final void onNext(Object value) {
        accept(value);
    }
}
