/*
 * A coroutine body that calls a stored no-argument action once and completes with Unit. create
 * binds a fresh copy to a completion. invoke builds that copy from a CoroutineScope and a
 * continuation and runs it at once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    @Override // unnamed.Continuation4
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateJob(action, completion);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object value, Object value1) {
        UpdateJob job = (UpdateJob)create((CoroutineScope)value, (Continuation)value1);
        UnitObject result = UnitObject.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object value) {
        // A failed resume value is rethrown here, so the action does not run.
        ResultKt.throwOnFailure(value);
        action.invoke();
        return UnitObject.INSTANCE;
    }

    public UpdateJob(Function0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }
}
