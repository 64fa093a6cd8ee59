/*
 * Wraps a Supplier2 so that its get runs at most once: the first call computes the value under the
 * instance lock and caches it, and later calls return the cache. Double-checked locking on the
 * volatile initialized flag lets the common path skip the lock. The delegate is cleared after use,
 * and toString relies on that to tell a computed value from a pending one.
 */
package unnamed;

import java.util.Objects;

public final class MemoizedSupplier implements Supplier2 {
    public volatile Supplier2 delegate;
    public volatile boolean initialized;
    public Object value;

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier2 supplier2 = this.delegate;
                    Objects.requireNonNull(supplier2);
                    Object val = supplier2.get();
                    // The value is written before the volatile flag, so a thread that sees
                    // initialized as true also sees the value.
                    this.value = val;
                    this.initialized = true;
                    this.delegate = null;
                    return val;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        Supplier2 supplier2 = this.delegate;
        if (supplier2 == null) {
            String valueOf = String.valueOf(this.value);
            StringBuilder sb = new StringBuilder(valueOf.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(valueOf);
            sb.append(">");
            obj = sb.toString();
        } else {
            obj = supplier2;
        }
        String valueOf2 = String.valueOf(obj);
        StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(valueOf2);
        sb2.append(")");
        return sb2.toString();
    }
}
