package unnamed;

public final class GlobalLifecycleOwner implements HasLifecycle {
    public GlobalLifecycleOwner() {
    }

    /**
     * Every instance returns the same GlobalLifecycle singleton.
     */
    @Override
    public final AttachableHolder getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
