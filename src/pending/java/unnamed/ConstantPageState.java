package unnamed;

/** Immutable [ChangeTracker] returning the same [state] on every call. */
public final class ConstantPageState implements ChangeTracker {

    public final PageState state;

    public ConstantPageState(final PageState state) {
        this.state = state;
    }

    @Override
    public boolean hasChanges() {
        return false;
    }

    @Override
    public PageState getState() {
        return state;
    }
}
