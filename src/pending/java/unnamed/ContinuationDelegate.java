/*
 * Adapts a ContinuationWithMode for a SuspendLock: context, events, resumption, cancellation and
 * dispatch are forwarded to the delegate, and both resume paths also store state into the lock
 * through SuspendLock.UPDATER.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationDelegate implements ChannelSink, IndexedEventListener {
    public final SuspendLock owner;
    public final ContinuationWithMode delegate;
    public final Object state;

    public ContinuationDelegate(SuspendLock lock, ContinuationWithMode continuationWithMode, Object object) {
        this.owner = lock;
        this.delegate = continuationWithMode;
        this.state = object;
    }

    @Override
    public final void onEvent(NodeState nodeState, int index) {
        this.delegate.onEvent(nodeState, index);
    }

    @Override
    public final NodeLink tryOffer(Object object, Function3 suspendFunction3) {
        // The offered element must be Unit; the Function3 argument is not used.
        Unit unit = (Unit)object;
        SuspendLock lock = this.owner;
        CancellationCallback callback = new CancellationCallback(1, lock, this);
        NodeLink token = this.delegate.tryResume(unit, callback);
        // A null token means tryResume did not resume, so the lock's field is left unchanged.
        if (token != null) {
            SuspendLock.UPDATER.set(lock, this.state);
        }
        return token;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void submit(Object object, Function3 suspendFunction3) {
        Unit unit = Unit.INSTANCE;
        // Unlike tryOffer, state is stored unconditionally and before completeResume runs, so it
        // is already in place when the delegate resumes.
        SuspendLock.UPDATER.set(this.owner, this.state);
        UiCallbackLambda callback = new UiCallbackLambda(11, this.owner, this);
        this.delegate.completeResume(unit, this.delegate.dispatcher, new MultiCaseInvoker(callback, 1));
    }

    @Override
    public final void resumeWith(Object object) {
        this.delegate.resumeWith(object);
    }

    @Override
    public final boolean cancel(Throwable throwable) {
        return this.delegate.cancel(throwable);
    }

    @Override
    public final void dispatch(Object object) {
        this.delegate.dispatch(object);
    }
}
