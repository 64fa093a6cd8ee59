/*
 * Holds a boolean in the volatile int a, where any nonzero value reads as true, and prints it as
 * true or false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicBooleanFlag {
    public volatile int a;

    static {
        AtomicIntegerFieldUpdater.newUpdater(AtomicBooleanFlag.class, "a");
    }

    @Override
    public final String toString() {
        return String.valueOf(this.a != 0);
    }
}
