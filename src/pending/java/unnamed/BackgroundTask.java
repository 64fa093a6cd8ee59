/*
 * A Runnable whose task id selects one of three jobs over an app context. Id 0 hands an id-1 task
 * to a new executor, id 1 starts the question comments component, and any other id passes the
 * context to an external static call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final int taskId;
    public final Context appContext;

    public BackgroundTask(Context context, int i) {
        this.taskId = i;
        this.appContext = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                // Core size 0, maximum 1, keep-alive 0 ms and an unbounded queue: the pool still
                // starts one worker for the queued task, so id 1 runs off the calling thread, and
                // that worker ends once it is idle.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new BackgroundTask(this.appContext, 1));
                return;
            case 1:
                {
                    // Each run builds its own TaskRunner, so repeated runs never share one.
                    TaskRunner runner = new TaskRunner(1);
                    TaskListener listener = QuestionCommentsComponent.DEFAULT_LISTENER;
                    QuestionCommentsComponent.start(this.appContext, runner, listener, false);
                    return;
                }
            default:
                com.my.tracker.obfuscated.c1.e(this.appContext);
                return;
        }
    }
}
