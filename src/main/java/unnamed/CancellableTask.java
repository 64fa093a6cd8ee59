/*
 * Ties a callback to a holder: start attaches this task to the holder and stop detaches it, while
 * cancel only completes the callback with null and leaves the holder unchanged.
 */
package unnamed;

public final class CancellableTask implements Cancellable, Startable {

    public final AttachableHolder holder;
    public final TaskCallback callback;

    public CancellableTask(AttachableHolder holder, TaskCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        callback.complete(null);
    }

    @Override
    public final void start() {
        holder.attach(this);
    }

    @Override
    public final void stop() {
        holder.detach(this);
    }
}
