/*
 * Suspend lambda started with a FlowCollector2 receiver. It puts its RefreshableViewModel into the
 * refreshing state and then calls startRefreshing. invoke creates a fresh copy through create and
 * runs the body right away; the body has no suspension point and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine5 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RefreshableViewModel worker;

    public RefreshCoroutine5(RefreshableViewModel worker, Continuation completion) {
        super(2, completion);

        this.worker = worker;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new RefreshCoroutine5(this.worker, completion);
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        RefreshCoroutine5 coroutine = (RefreshCoroutine5) create((FlowCollector2) o, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        LayoutMath.throwOnFailure(o);
        RefreshableViewModel worker = this.worker;
        // The flag is set first, so it already reads true while startRefreshing runs.
        worker.setRefreshing(true);
        worker.startRefreshing();

        return Unit.INSTANCE;
    }
}
