/*
 * Coroutine body that runs a TaskInvoker synchronously on the current thread, tied to the job of
 * the scope it is started with. invoke copies the lambda through create, storing the scope in
 * value, and then runs invokeSuspend on that copy. Before the block runs, an
 * InterruptibleThreadState is registered with the job and its atomic state is checked. After the
 * block, by return or by exception, its interrupt is cleared.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingCallWrapper extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Receives the CoroutineScope through create; invokeSuspend casts it back to read the
     * coroutine context.
     */
    public Object value;
    public final TaskInvoker block;
    
    public BlockingCallWrapper(final TaskInvoker block, final SuspendContinuation continuation) {
        super(2, continuation);
        this.block = block;
    }
    
    @Override
    public final SuspendContinuation create(final Object value, final SuspendContinuation continuation) {
        // A fresh instance per start, so each run keeps its own scope and continuation.
        final BlockingCallWrapper blockingCallWrapper = new BlockingCallWrapper(this.block, continuation);
        blockingCallWrapper.value = value;
        return blockingCallWrapper;
    }
    
    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((BlockingCallWrapper)this.create((CoroutineScope)scope, (SuspendContinuation)continuation)).invokeSuspend(UnitObject.INSTANCE);
    }
    
    // Runs the block on the calling thread; an interrupt caused by cancellation of the job turns into a CancellationException.
    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows if the resume value carries a failure, before any work starts.
        ResultKt.throwOnFailure(result);
        final CoroutineContext o = ((CoroutineScope)this.value).getCoroutineContext();
        final TaskInvoker block = this.block;
        try {
            final InterruptibleThreadState threadState = new InterruptibleThreadState();
            // Registers threadState on the context's job and keeps the returned handle in
            // cancelHandle, all before the block is invoked.
            threadState.cancelHandle = FlowUtils.attachHandler(FlowUtils.jobOf(o), threadState);
            while (true) {
                final AtomicIntegerFieldUpdater updater = InterruptibleThreadState.STATE_UPDATER;
                final int state = updater.get(threadState);
                // State 0 proceeds after a successful compareAndSet, and 2 or 3 proceed directly.
                // Any other value goes to invalidState, and the throw null below ends that path.
                if (state != 0) {
                    if (state != 2 && state != 3) {
                        InterruptibleThreadState.invalidState(state);
                        throw null;
                    }
                }
                else if (!updater.compareAndSet(threadState, state, 0)) {
                    // A failed compareAndSet rereads the state and tries again.
                    continue;
                }
                try {
                    return block.invoke();
                }
                finally {
                    // Runs on normal return and on exception alike.
                    threadState.clearInterrupt();
                }
            }
        }
        catch (final Exception ex) {
            if (ex instanceof InterruptedException) {
                throw (CancellationException)new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex);
            }
            // Exceptions other than InterruptedException leave unchanged.
            throw ex;
        }
    }
}
