package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Kind 0 adjusts the composer's group depth, and any other kind adjusts a Counter. Calls to
 * increment and decrement must stay paired.
 */
public final class CounterHolder {
    public final int kind;
    public final Object target;

    /** The shared id counter IdGenerator.nextId advances atomically through COUNTER. */
    public volatile long counter;
    public static final java.util.concurrent.atomic.AtomicLongFieldUpdater COUNTER = java.util.concurrent.atomic.AtomicLongFieldUpdater.newUpdater(CounterHolder.class, "counter");

    public CounterHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (kind) {
            case 0:
                ((Composer) target).groupDepth--;
                return;
            default:
                ((Counter) target).value--;
                return;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0:
                ((Composer) target).groupDepth++;
                return;
            default:
                ((Counter) target).value++;
                return;
        }
    }

    /** Derived-state observer hook: a derived state begins computing, so the count goes up. */
    public final void start() {
        increment();
    }

    /** Derived-state observer hook: the computation finished, pairing the earlier start. */
    public final void done() {
        decrement();
    }
}
