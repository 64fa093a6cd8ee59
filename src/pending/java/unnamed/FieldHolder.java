/*
 * Immutable pair of a HoldHandle and a Handler2, exposed as a HolderEntry.
 */
package unnamed;

public final class FieldHolder implements HolderEntry {

    public final HoldHandle hold;

    public final Handler2 handler;

    public FieldHolder(HoldHandle holdHandle, Handler2 handler2) {
        this.hold = holdHandle;
        this.handler = handler2;
    }
}
