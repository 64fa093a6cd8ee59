/*
 * Wraps a release target so that calling release on this object calls release on the target.
 */
package unnamed;

public final class DelegatingCloseable implements Releasable, ReleaseHandle {
    public final ReleaseTarget delegate;

    public DelegatingCloseable(ReleaseTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void release() {
        delegate.release();
    }
}
