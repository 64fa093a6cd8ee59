/*
 * Presents a DeferredJob's completion as a ListenableFuture. The constructor makes a
 * SettableResultFuture and registers a CompletionCallback on the job. Each method except
 * isCancelled forwards to that future.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableFutureAdapter implements ListenableFuture {
    public final SettableResultFuture future;

    public ListenableFutureAdapter(DeferredJob deferredJob) {
        super();
        final SettableResultFuture future = new SettableResultFuture();
        this.future = future;
        // The callback gets this adapter, so the job's completion can settle the future.
        deferredJob.invokeOnCompletion(new CompletionCallback(this, 21));
    }

    @Override
    public final void addListener(final Runnable runnable, final Executor executor) {
        this.future.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(final boolean b) {
        return this.future.cancel(b);
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.future.get();
    }

    @Override
    public final Object get(final long n, final TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.get(n, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        // A stored FutureCancellation value marks the future as cancelled.
        return this.future.value instanceof FutureCancellation;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }
}
