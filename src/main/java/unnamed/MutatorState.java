package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * State of a priority mutex (the first-commit copy of Compose's MutatorMutex): the mutation now
 * running, swapped atomically, and the lock that makes a new block wait for the cancelled one.
 */
public final class MutatorState {
    private final AtomicReference<Mutator> current = new AtomicReference<>(null);
    private final Mutex mutex = MutexKt.Mutex(false);

    public AtomicReference<Mutator> getCurrent() {
        return this.current;
    }

    public Mutex getMutex() {
        return this.mutex;
    }
}
