/*
 * A lease on a pooled entry: close drops the entry's reference count under the pool lock and
 * releases the entry only when the count reaches zero and a release is pending.
 */
package unnamed;

public final class RefCountedLease implements AutoCloseable {
    public boolean closed;
    public final LeasePool pool;
    public final LeaseEntry entry;

    public RefCountedLease(final LeasePool pool, final LeaseEntry entry) {
        this.pool = pool;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The closed flag makes repeated close calls no-ops, so each lease lowers the count at
        // most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        final LeasePool pool = this.pool;
        synchronized (pool.lock) {
            final LeaseEntry entry = this.entry;
            if (--entry.refCount == 0 && entry.pendingRelease) {
                pool.release(entry);
            }
        }
    }
}
