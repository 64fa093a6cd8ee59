/*
 * Keeps bit flags in an atomic integer, where flags are only ever added and checked.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlagHolder implements StateHolder15 {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final void addFlag(int i) {
        AtomicInteger current;
        int i2;
        do {
            current = this.flags;
            i2 = current.get();
            // Returns early if any bit of the mask is already set, so a multi-bit mask is added
            // only when none of its bits are present; otherwise compare-and-set retries until no
            // other thread has changed the value in between.
            if ((i2 & i) != 0) {
                return;
            }
        } while (!current.compareAndSet(i2, i2 | i));
    }

    public final boolean hasFlag(int i) {
        return (i & this.flags.get()) != 0;
    }
}
