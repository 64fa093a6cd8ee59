/*
 * A ListenableFuture that forwards every call to a CollectFlowTask built with this wrapper, and
 * holds its Owner only through a weak reference, so the wrapper does not keep the owner reachable.
 * A successful cancel also clears the owner's tag, future and cancellation signal, provided the
 * owner has not been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureWrapper implements ListenableFuture {

    public final WeakReference ownerRef;
    public final CollectFlowTask delegate = new CollectFlowTask(this);

    public WeakFutureWrapper(Owner owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final boolean cancel(boolean b) {
        // The owner is read once before cancelling, so a single strong reference covers the whole
        // cleanup.
        Owner owner = (Owner) ownerRef.get();
        boolean result = delegate.cancel(b);
        // Nothing is cleared when cancel returns false, for example when the task has already
        // finished.
        if (result && owner != null) {
            owner.tag = null;
            owner.future = null;
            owner.cancellationSignal.set(null);
        }
        return result;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final Object get(long l, TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(l, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        delegate.addListener(runnable, executor);
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
