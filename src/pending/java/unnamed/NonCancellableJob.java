/*
 * A job that always reports active and never cancelled. cancel does nothing, and completion
 * handlers and children all get the NoOpHandle. The single shared instance carries
 * ModelConverterKind.key.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends ContextElementBase implements CancellableJob {
    public static final NonCancellableJob instance = new NonCancellableJob(ModelConverterKind.key);

    public NonCancellableJob(CoroutineKey key) {
        super(key);
    }

    @Override
    public final CancellationException cancellationException() {
        // The job is never cancelled, so there is no cause to hand out, and asking for one throws.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final JobDisposable onCompletion(Lambda1 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final JobDisposable onCompletionWithOptions(boolean z, boolean z1, Lambda1 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final Object join(Continuation continuation) {
        // Joining would wait forever on a job that never completes, so this throws instead of
        // suspending.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final ChildLink attachChild(ChildJob child) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean start() {
        // Returns false because the job already counts as running, so start has nothing to do.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
