package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Cancels the given job once the observed lifecycle is destroyed.
 */
public final class LifecycleJobObserver implements LifecycleObserver, CoroutineScope {

    public final AttachableHolder lifecycle;
    public final CoroutineContext job;

    /**
     * Create a LifecycleJobObserver.
     * Cancels the job right away if the lifecycle is already destroyed.
     *
     * @param lifecycle the lifecycle to observe
     * @param job       the job to cancel when the lifecycle is destroyed
     */
    public LifecycleJobObserver(AttachableHolder lifecycle, CoroutineContext job) {
        this.lifecycle = lifecycle;
        this.job = job;

        // Cancels at once if the lifecycle is already destroyed, as no later event would do it.
        if (lifecycle.create() == LifecycleState.DESTROYED) {
            FlowBuilder.cancel(job, null);
        }
    }

    @Override
    public final void b(HasLifecycle source, LifecycleEvent event) {
        AttachableHolder lifecycle = this.lifecycle;
        if (lifecycle.create().compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.detach(this);
            FlowBuilder.cancel(job, null);
        }
    }

    @Override
    public final CoroutineContext o() {
        return job;
    }
}
