/*
 * Continuation state for the notification-read worker's suspending g call, carrying its result and
 * progress label.
 */
package unnamed;

import com.lanlario.myple.android.NotificationReadWorker;

public final class NotificationReadWorkerContinuation extends zy2 {
    public Object result;
    public final NotificationReadWorker worker;
    public int label;

    public NotificationReadWorkerContinuation(NotificationReadWorker worker, zy2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's top bit before re-entering the worker's g with this continuation.
        this.label |= 0x80000000;
        return this.worker.g(this);
    }
}
