/*
 * Coroutine block that swaps the owner's active job. It takes the current job out of
 * owner.activeJob and launches a BlinkLoopContinuation, given that previous job, on the scope. It
 * then stores the launched job back. create makes a copy bound to a new completion and scope,
 * invoke runs that copy, and invokeSuspend does the swap.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.atomic.AtomicReference;

public final class StateCollector2 extends vhd implements Function2 {

    /**
     * Set by create before invokeSuspend reads it as the CoroutineScope.
     */
    public Object scope;
    public final StateOwner owner;

    public StateCollector2(StateOwner stateCollector, Continuation continuation) {
        super(2, continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Continuation create(
            Object coroutineScope, Continuation completion) {
        StateCollector2
                collector =
                new StateCollector2(
                        this.owner, completion);
        collector.scope = coroutineScope;
        return collector;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((StateCollector2) create((CoroutineScope) coroutineScope, (Continuation) obj))
                .invokeSuspend(b3e.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        StateOwner owner = this.owner;
        // getAndSet(null) hands the previous job to exactly one run; a concurrent run reads null.
        StateJob previousJob =
                (StateJob) owner
                        .activeJob
                        .getAndSet(
                                null);
        AtomicReference jobRef = owner.activeJob;
        BlinkLoopContinuation block = new BlinkLoopContinuation(previousJob, owner,
                null);
        boolean started = false;
        kotlinx.coroutines.Job job =
                gu2.E(
                        coroutineScope,
                        null,
                        0,
                        block,
                        3);
        // Store the new job only if no other job has been stored meanwhile.
        while (true) {
            // Returns true once this job is stored. If the slot holds another job, it returns
            // false and the new job is not stored. A null slot after a failed swap retries.
            if (jobRef.compareAndSet(null, job)) {
                started = true;
            } else if (jobRef.get() == null) {
                continue;
            }
            return started;
        }
    }
}
