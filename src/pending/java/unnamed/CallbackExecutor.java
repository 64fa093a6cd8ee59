/*
 * Sends each posted CallbackEvent to the given Executor, wrapped in a RunnableTask, so post()
 * returns once the executor has accepted the task.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements EventSink {

    public final Object lock = new Object();

    public final CallbackTarget callback;
    public final Executor executor;

    public CallbackExecutor(Executor executor, CallbackTarget callback) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void post(CallbackEvent sample) {
        executor.execute(new RunnableTask(2, this, sample));
    }
}
