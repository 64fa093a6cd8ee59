/*
 * Coroutine that turns its block into a continuation when constructed but starts it, cancellably,
 * only when onStart runs.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedLaunchJob extends CoroutineBase {
    public final Continuation job;

    public ScopedLaunchJob(CoroutineContextValue context, Function2 block) {
        super(context, true, false);
        this.job = ContinuationFactory.create(this, this, block);
    }

    @Override
    public final void onStart() {
        FlowUtils.startCancellable(this.job, this);
    }
}
