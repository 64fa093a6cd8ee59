package unnamed;

/**
 * Wraps a single HeldState.
 */
public final class StateHolder extends HolderBase {
    public final HeldState state;

    public StateHolder(HeldState state) {
        this.state = state;
    }
}
