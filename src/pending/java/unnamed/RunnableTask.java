/*
 * Runnable whose behaviour is chosen by kind. Kind 0 drains tasks from a LimitedTaskDispatcher.
 * Kind 1 runs one task for a SerialTaskExecutor and then schedules the next. Kind 2 sends a result
 * to a completion listener. Any other kind runs a Callable into a CompletionSource.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object owner;
    public Object task;

    public RunnableTask(int kind, Object owner, Object task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                int runCount = 0;
                LimitedTaskDispatcher limitedDispatcher;
                TaskDispatcher dispatcher;
                while (true) {
                    try {
                        ((Runnable) this.task).run();
                    } catch (Throwable e) {
                        // A failing task is reported to the handler, and the loop goes on to the
                        // next task.
                        CoroutineExceptions.handle(EmptyContext.INSTANCE, e);
                    }
                    limitedDispatcher = (LimitedTaskDispatcher) this.owner;
                    final Runnable next = limitedDispatcher.nextTask();
                    if (next == null) {
                        return;
                    }
                    this.task = next;
                    // after 16 tasks in a row, hand the worker back to the dispatcher if it wants it
                    if (++runCount < 16) {
                        continue;
                    }
                    dispatcher = limitedDispatcher.dispatcher;
                    if (dispatcher.isDispatchNeeded(limitedDispatcher)) {
                        break;
                    }
                }
                // Dispatches this same runnable again, so the stored task resumes on a later run.
                dispatcher.dispatch(limitedDispatcher, this);
                return;
            }
            case 1:
                try {
                    ((Runnable) this.task).run();
                } finally {
                    // The next task is scheduled under the executor's lock, even when the task
                    // throws.
                    synchronized (((SerialTaskExecutor) this.owner).lock) {
                        ((SerialTaskExecutor) this.owner).scheduleNext();
                    }
                }
                return;
            case 2:
                // The listener is called while the holder's lock is held.
                synchronized (((CompletionListenerHolder) this.owner).lock) {
                    ((CompletionListenerHolder) this.owner).listener.onComplete((TaskResult) this.task);
                }
                return;
            default: {
                final CompletionSource source = (CompletionSource) this.task;
                // Only Exception is caught. An Error escapes and leaves the source unset.
                try {
                    source.setResult(((Callable) this.owner).call());
                } catch (Exception e) {
                    source.setException(e);
                }
                return;
            }
        }
    }

    /**
     * For kind 3 the roles are swapped: the callable goes in owner and the source in task.
     */
    public RunnableTask(CompletionSource source, Callable callable) {
        this.kind = 3;
        this.task = source;
        this.owner = callable;
    }
}
