/*
 * Immutable wrapper that holds a single HeldItem reference.
 */
package unnamed;

public final class Holder4 {
    public final HeldItem inner;

    public Holder4(HeldItem heldItem) {
        this.inner = heldItem;
    }
}
