/*
 * Holds one HeldState fixed at construction; null is not rejected.
 */
package unnamed;

/**
 * Wraps a single HeldState.
 */
public final class HeldStateHolder extends HolderBase {
    public final HeldState state;

    public HeldStateHolder(HeldState state) {
        this.state = state;
    }
}
