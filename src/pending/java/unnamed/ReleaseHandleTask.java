/*
 * A NamedTimer task whose elapsed call removes handleId from the owner's handles while holding the
 * owner's lock, then returns -1.
 */
package unnamed;

public final class ReleaseHandleTask extends NamedTimer {
    public final ResourceOwner owner;
    public final int handleId;

    /**
     * The fourth argument is not stored.
     */
    public ReleaseHandleTask(String name, ResourceOwner resourceOwner, int handleId, int ignored) {
        super(name, true);
        this.owner = resourceOwner;
        this.handleId = handleId;
    }

    @Override
    public final long elapsed() {
        // Throws NullPointerException if the owner's monitor is null.
        this.owner.monitor.getClass();
        synchronized (this.owner) {
            this.owner.handles.remove(this.handleId);
        }
        return -1L;
    }
}
