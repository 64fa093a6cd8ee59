/*
 * Suspend lambda that dispatches a UserRequestAction, built from its bb3 argument, to the
 * DebateInviteByUrlPresenter. create copies the lambda with a fresh continuation and stores the
 * argument in value. invoke chains create and invokeSuspend, and the lambda finishes without ever
 * suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EmitterCollectCoroutine extends vhd implements Function2 {
    public Object value;
    public final DebateInviteByUrlPresenter presenter;

    public EmitterCollectCoroutine(DebateInviteByUrlPresenter debateInviteByUrlPresenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = debateInviteByUrlPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EmitterCollectCoroutine coroutine = new EmitterCollectCoroutine(this.presenter, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmitterCollectCoroutine) create((bb3) obj, (Continuation) obj2)).invokeSuspend(b3e.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // y0a.b0 receives the resume result before any work is done.
        y0a.b0(obj);
        bb3 coroutineScope = (bb3) this.value;
        // A null argument skips the dispatch, but the lambda still returns b3e.a.
        if (coroutineScope != null) {
            this.presenter.dispatchAction(new UserRequestAction(coroutineScope, 8));
        }
        return b3e.a;
    }
}
