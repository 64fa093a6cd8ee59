/*
 * Runs one step on destroy: it unsubscribes two observers, each from the lifecycle it is paired
 * with, and its other five callbacks do nothing. The constructor takes each lifecycle together
 * with the observer to remove from it.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Subscribed to a LifecycleMerger's registry: when the merge is destroyed, removes the observers it
 * put on both source lifecycles.
 */
public final class ObserverCleanup implements Lifecycle.Callbacks {
    public final Lifecycle first;
    public final Lifecycle.Callbacks firstObserver;
    public final Lifecycle second;
    public final Lifecycle.Callbacks secondObserver;

    /**
     * The argument order sets the pairs: firstObserver is removed from first, and secondObserver
     * from second.
     */
    public ObserverCleanup(Lifecycle first, Lifecycle.Callbacks firstObserver, Lifecycle second, Lifecycle.Callbacks secondObserver) {
        this.first = first;
        this.firstObserver = firstObserver;
        this.second = second;
        this.secondObserver = secondObserver;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
        // The first pair is unsubscribed before the second.
        this.first.unsubscribe(this.firstObserver);
        this.second.unsubscribe(this.secondObserver);
    }
}
