package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Cancels the given job once the observed lifecycle is destroyed.
 */
public final class LifecycleJobObserver implements LifecycleEventObserver, CoroutineScope {

    public final Lifecycle lifecycle;
    public final CoroutineContext job;

    /**
     * Create a LifecycleJobObserver.
     * Cancels the job right away if the lifecycle is already destroyed.
     *
     * @param lifecycle the lifecycle to observe
     * @param job       the job to cancel when the lifecycle is destroyed
     */
    public LifecycleJobObserver(Lifecycle lifecycle, CoroutineContext job) {
        this.lifecycle = lifecycle;
        this.job = job;

        // Cancels at once if the lifecycle is already destroyed, as no later event would do it.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            FlowBuilder.cancel(job, null);
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            FlowBuilder.cancel(job, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return job;
    }
}
