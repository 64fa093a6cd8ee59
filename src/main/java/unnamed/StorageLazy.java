package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A not-null lazy value of the metadata storage manager: invoke computes the value once through
 * the computation, under the storage's lock, and returns the stored value afterwards. A
 * computation that yields null or re-enters while running is an error.
 */
public final class StorageLazy implements Function0 {
    private static final Object NOT_COMPUTED = new Object();
    private static final Object COMPUTING = new Object();

    public final Object storage;
    public final Function0 computable;
    public final int mask;
    private volatile Object value = NOT_COMPUTED;

    public StorageLazy(Object storage, Function0 computable, int mask) {
        this.storage = storage;
        this.computable = computable;
        this.mask = mask;
    }

    @Override
    public final Object invoke() {
        Object current = this.value;
        if (current != NOT_COMPUTED && current != COMPUTING) {
            return current;
        }
        synchronized (this.storage != null ? this.storage : this) {
            current = this.value;
            if (current == COMPUTING) {
                throw new IllegalStateException("Recursion detected in a lazy value under " + this.storage);
            }
            if (current != NOT_COMPUTED) {
                return current;
            }
            this.value = COMPUTING;
            try {
                Object computed = this.computable.invoke();
                if (computed == null) {
                    throw new IllegalStateException("compute() returned null under " + this.storage);
                }
                this.value = computed;
                return computed;
            } catch (RuntimeException | Error e) {
                this.value = NOT_COMPUTED;
                throw e;
            }
        }
    }
}
