/*
 * Ties a live-data observer's activity to its owner's lifecycle: it is active while the owner is
 * at least STARTED, and it unregisters from the live data once the owner is destroyed.
 */
package unnamed;

public final class LifecycleBoundObserver extends ActivatableNode implements Callback5 {
    public final ValidationState2 liveData;
    public final Object owner;

    public LifecycleBoundObserver(ValidationState2 validationState2, HasLifecycle hasLifecycle, OnBackPressedRegistry onBackPressedRegistry) {
        super(validationState2, onBackPressedRegistry);
        this.liveData = validationState2;
        this.owner = hasLifecycle;
    }

    @Override
    public final void onStateChanged(HasLifecycle hasLifecycle, LifecycleEvent event) {
        Object owner = this.owner;
        LifecycleState state = ((HasLifecycle) owner).getLifecycle().getCurrentState();
        if (state == LifecycleState.DESTROYED) {
            this.liveData.removeObserver(observer);
            return;
        }
        LifecycleState previous = null;
        // Each pass runs setActive once and then re-reads the state. If the state moved during the
        // call, another pass applies the new state, and the loop ends when a pass sees no change.
        for (LifecycleState current = state; previous != current; current = ((HasLifecycle) owner).getLifecycle().getCurrentState()) {
            setActive(isPending());
            previous = current;
        }
    }

    @Override
    public final void onActivated() {
        ((HasLifecycle) this.owner).getLifecycle().removeObserver(this);
    }

    @Override
    public final boolean handleEvent(HasLifecycle hasLifecycle) {
        // Matches only the exact owner instance.
        return this.owner == hasLifecycle;
    }

    @Override
    public final boolean isPending() {
        return ((HasLifecycle) this.owner).getLifecycle().getCurrentState().isAtLeast(LifecycleState.STARTED);
    }
}
