/*
 * A continuation that allows only one resume, arbitrated through an atomic decision int. A resume
 * either claims the undecided state by setting it to 2, or, when it reads 1, forwards the result
 * to the intercepted delegate.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SingleResumeContinuation extends ScopedCoroutine {
    /**
     * The name string must match the volatile field below, or newUpdater fails when the class
     * loads.
     */
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SingleResumeContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public SingleResumeContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final void resumeWith(Object obj) {
        tryResume(obj);
    }

    @Override
    public final void tryResume(Object obj) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        // Loops until the compare-and-set from 0 to 2 succeeds, rereading the state after any
        // concurrent change. With 1, the result is wrapped and resumed cancellably on the
        // intercepted delegate; any other value means a resume already happened, so this call
        // throws.
        do {
            atomicIntegerFieldUpdater = DECISION_UPDATER;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                if (i == 1) {
                    BreakUtils.resumeCancellable(BreakUtils.intercept(this.delegate), AbstractSourceHolder.toResult(obj));
                    return;
                }
                throw new IllegalStateException("Already resumed");
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, 0, 2));
    }
}
