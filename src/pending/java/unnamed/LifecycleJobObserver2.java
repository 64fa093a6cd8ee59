/*
 * Lifecycle listener that runs a block while the lifecycle is between two events. On startEvent it
 * launches a LockedBlockRunner in scope and stores the Job in jobHolder. On stopEvent it cancels
 * and clears that Job. On ON_DESTROY it resumes the continuation with Unit so the suspended caller
 * can continue.
 */
package unnamed;

public final class LifecycleJobObserver2 implements LifecycleListener {

    public final LifecycleEvent startEvent;
    public final ValueHolder2 jobHolder;
    public final CoroutineScope scope;
    public final LifecycleEvent stopEvent;
    public final CancellableContinuation continuation;
    public final Mutex flow;
    public final ActivityStateCollector handler;

    public LifecycleJobObserver2(
            LifecycleEvent startEvent,
            ValueHolder2 jobHolder,
            CoroutineScope scope,
            LifecycleEvent stopEvent,
            CancellableContinuation continuation,
            Mutex flow,
            ActivityStateCollector handler
    ) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.flow = flow;
        this.handler = handler;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        ValueHolder2 mutableValue =
                this.jobHolder;

        // The start branch returns at once, so if startEvent were ON_DESTROY the continuation
        // would not be resumed here.
        if (event == this.startEvent) {
            LockedBlockRunner locked =
                    new LockedBlockRunner(this.flow, this.handler, null);
            // Replaces any job already held; only the job stored here is cancelled later.
            mutableValue.value = BuildersKt.launch(this.scope, null, 0, locked, 3);
            return;
        } else if (event == this.stopEvent) {
            Job job = (Job) mutableValue.value;
            // The job is null when stop arrives without a running job, for example before any
            // start.
            if (job != null) {
                job.cancel(null);
            }
            mutableValue.value = null;
        }
        // Checked after stop handling, so when ON_DESTROY is also the stop event the job ends
        // before the caller resumes.
        if (event == LifecycleEvent.ON_DESTROY) {
            UnitObject obj = UnitObject.INSTANCE;
            CancellableContinuation continuation = this.continuation;
            continuation.resumeWith(obj);
        }
    }
}
