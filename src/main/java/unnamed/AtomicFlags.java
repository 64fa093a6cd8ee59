package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The atomic bit set of a BitFlagHolder.
 */
public final class AtomicFlags extends AtomicInteger {
    public AtomicFlags(int initialValue) {
        super(initialValue);
    }
}
