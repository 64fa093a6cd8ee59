/*
 * A LocationTracker whose start, stop and attach methods all do nothing, so an attached listener
 * is never called.
 */
package unnamed;

public final class NoOpLifecycleListener extends LocationTracker {
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void attach(LocationListener locationListener) {
    }

}
