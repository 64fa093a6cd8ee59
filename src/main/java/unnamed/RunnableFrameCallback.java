package unnamed;

import android.view.Choreographer;

/**
 * Frame callback that runs a task when the next frame is drawn (MainThreadExecutor's kind 0).
 * The kind is the shared-class index from the first commit; the only caller passes 1.
 */
public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable task;
    public final int kind;

    public RunnableFrameCallback(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.task.run();
    }
}
