package unnamed;

import java.io.Serializable;
import java.util.function.Supplier;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    /**
     * Transient, so a deserialized copy starts uninitialized and calls the delegate again.
     */
    public transient volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    public transient Object value;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            synchronized (this) {
                // Rechecked under the lock so two racing threads call the delegate only once.
                if (!initialized) {
                    Object value = delegate.get();
                    this.value = value;
                    // Must be written after value; the volatile write publishes value to readers
                    // that see true.
                    initialized = true;
                    return value;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        // Shows the cached result once computed, otherwise the delegate itself.
        Object delegate = initialized ? "<supplier that returned " + value + ">" : this.delegate;
        return "Suppliers.memoize(" + delegate + ")";
    }

}
