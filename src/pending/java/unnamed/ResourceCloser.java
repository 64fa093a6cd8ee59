/*
 * Adapts a RefCountedLease to AutoCloseable for try-with-resources; close forwards straight to the
 * lease.
 */
package unnamed;

public final class ResourceCloser implements AutoCloseable {
    public final RefCountedLease resource;

    public ResourceCloser(RefCountedLease refCountedLease) {
        this.resource = refCountedLease;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.resource.close();
    }
}
