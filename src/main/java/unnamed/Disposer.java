/*
 * Wraps a Releasable as an Action whose perform call releases the target.
 */
package unnamed;

public final class Disposer implements Action {
    public final Releasable target;

    public Disposer(Releasable target) {
        this.target = target;
    }

    @Override
    public final void perform() {
        this.target.release();
    }
}
