package unnamed;

/** Immutable [ChangeTracker] returning the same [state] on every call. */
public final class ConstantPageState implements ChangeTracker {

    public final TrackedState state;

    public ConstantPageState(final TrackedState state) {
        this.state = state;
    }

    @Override
    public boolean hasChanges() {
        return false;
    }

    @Override
    public TrackedState getState() {
        return state;
    }
}
