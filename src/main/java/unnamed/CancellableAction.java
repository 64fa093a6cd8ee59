/*
 * Adapts a Cancellable to Releasable, so releasing the action cancels the wrapped Cancellable;
 * mode picks a switch branch, and every branch calls cancel.
 */
package unnamed;

public final class CancellableAction implements Releasable {
    public final Cancellable cancellable;
    public final int mode;

    public CancellableAction(Cancellable cancellable, int mode) {
        this.mode = mode;
        this.cancellable = cancellable;
    }

    @Override
    public final void release() {
        switch (this.mode) {
            case 0:
                this.cancellable.cancel();
                return;
            default:
                this.cancellable.cancel();
                return;
        }
    }
}
