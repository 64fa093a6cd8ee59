/*
 * Lifecycle observer that owns a LifecycleDelegate and clears it when onDestroy fires.
 */
package unnamed;

public final class ClearOnDestroyObserver implements lj7 {

    public final LifecycleDelegate disposables = new LifecycleDelegate();

    @Override
    public final void onDestroy() {
        this.disposables.clear();
    }

}
