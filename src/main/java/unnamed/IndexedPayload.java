/*
 * Immutable value pairing a PayloadTarget with an enabled flag and an integer index, all fixed at
 * construction.
 */
package unnamed;

public final class IndexedPayload {
    public final int index;
    public final PayloadTarget target;
    public final boolean enabled;

    public IndexedPayload(PayloadTarget target, boolean enabled, int index) {
        this.index = index;
        this.target = target;
        this.enabled = enabled;
    }
}
