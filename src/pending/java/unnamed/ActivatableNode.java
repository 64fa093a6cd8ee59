/*
 * Tracks whether one observer of an ObservableData is active and keeps the data's shared
 * activeCount in step. setActive moves the count by one. The first caller to arrive then runs
 * onActive or onInactive for each zero crossing until the count settles, and finally delivers the
 * current value to this node if it is still active. Subclasses decide activity through
 * shouldBeActive.
 */
package unnamed;

public abstract class ActivatableNode {
    public boolean active;
    public final ObservableData data;
    public int version;
    public final Callback5 observer;

    public ActivatableNode(ObservableData data, Callback5 observer) {
        super();
        this.data = data;
        this.version = -1;
        this.observer = observer;
    }

    public final void setActive(boolean active) {
        // Repeated calls with the same state return early, so the shared count moves only on a
        // real change.
        if (active == this.active) {
            return;
        }

        this.active = active;
        int delta = active ? 1 : -1;
        ObservableData data = this.data;
        int previousCount = data.activeCount;
        data.activeCount = delta + previousCount;
        // A nested setActive from inside onActive or onInactive only changes the count, and this
        // loop then fires the matching callback. Example: the count goes from 0 to 1 and onActive
        // fires; if that callback deactivates the only node, the count drops back to 0 and the
        // next pass fires onInactive.
        if (!data.changingActiveState) {
            data.changingActiveState = true;
            // Keep notifying until the active count stops changing during the callbacks.
            while (true) {
                try {
                    int currentCount = data.activeCount;
                    if (previousCount != currentCount) {
                        boolean becameInactive = previousCount > 0 && currentCount == 0;
                        if (previousCount == 0 && currentCount > 0) {
                            data.onActive();
                        }
                        else if (becameInactive) {
                            data.onInactive();
                        }
                        previousCount = currentCount;
                        continue;
                    }
                }
                catch (Throwable e) {
                    // The guard must be cleared before rethrowing; otherwise no later call would
                    // ever run the notify loop again.
                    data.changingActiveState = false;
                    throw e;
                }
                data.changingActiveState = false;
                break;
            }
        }

        // Reads the field rather than the parameter, because a callback above may already have
        // flipped this node's state.
        if (this.active) {
            data.dispatchValue(this);
        }
    }

    public void detach() {
    }

    public boolean isAttachedTo(LifecycleHost host) {
        return false;
    }

    public abstract boolean shouldBeActive();
}
