/*
 * Suspend lambda that sends the component's userRefreshRequests through RequestSender.send once
 * and then finishes.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UserProfileRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserProfileComponent component;

    public UserProfileRefreshLambda(UserProfileComponent component, Continuation completion) {
        super(2, completion);
        this.component = component;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is dropped because the body never uses it; each call still gets a
        // fresh instance.
        return new UserProfileRefreshLambda(this.component, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserProfileRefreshLambda lambda = (UserProfileRefreshLambda) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        // The result of invokeSuspend is ignored and Unit is returned in its place; the body never
        // suspends, so both are the same.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumed with is a failure, before anything is sent.
        ResultKt.throwOnFailure(obj);
        RequestSender.send(this.component.userRefreshRequests);
        return UnitObject.INSTANCE;
    }
}
