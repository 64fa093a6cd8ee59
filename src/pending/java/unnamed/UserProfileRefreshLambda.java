package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class UserProfileRefreshLambda extends SuspendLambdaBase implements SuspendFunction2 {
    public final UserProfileComponent component;

    public UserProfileRefreshLambda(UserProfileComponent component, Continuation2 completion) {
        super(2, completion);
        this.component = component;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new UserProfileRefreshLambda(this.component, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs synchronously; the scope argument is unused and the result of invokeSuspend is
        // discarded.
        UserProfileRefreshLambda lambda = (UserProfileRefreshLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result.
        ResultChecks.throwOnFailure(obj);
        // Sends a refresh request through the component's channel.
        RequestSender.send(this.component.userRefreshRequests);
        return UnitObject.INSTANCE;
    }
}
