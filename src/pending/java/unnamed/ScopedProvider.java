/*
 * Wraps a ValueSupplier so its value is computed at most once and then reused, with a lock
 * guarding the first computation.
 */
package unnamed;

public final class ScopedProvider implements LazySupplier {
    /**
     * Sentinel meaning no value yet, which lets a null result be cached too.
     */
    public static final Object UNSET = new Object();
    public volatile ValueSupplier factory;
    public volatile Object cached;

    public static LazySupplier of(ValueSupplier valueSupplier) {
        // An existing ScopedProvider is returned as it is, so it never gets a second layer of
        // caching.
        if (valueSupplier instanceof ScopedProvider) {
            return (LazySupplier) valueSupplier;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.cached = UNSET;
        scopedProvider.factory = valueSupplier;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object result = this.cached;
        Object obj = UNSET;
        if (result == obj) {
            synchronized (this) {
                result = this.cached;
                // Checks again under the lock because another thread may have filled the cache
                // while this one waited.
                if (result == obj) {
                    result = this.factory.get();
                    Object previousResult = this.cached;
                    // A recursive call on the same thread can fill cached during factory.get().
                    // The same result is accepted, and a different one fails.
                    if (previousResult != obj && previousResult != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + previousResult + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.cached = result;
                    // The factory is dropped once the value is cached, because it is never called
                    // again.
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
