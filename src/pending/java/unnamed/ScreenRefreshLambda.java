/*
 * Runs as a two-argument suspend lambda: invoke makes a fresh copy bound to the same component
 * through create, then runs that copy's body. The body checks the resumed result and hands the
 * component's refresh signal to Refresher.refresh.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that fires the profile component's refresh signal once.
 */
public final class ScreenRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserProfileComponent component;

    public ScreenRefreshLambda(UserProfileComponent userProfileComponent, Continuation continuation2) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation2);
        this.component = userProfileComponent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The scope argument is dropped, so each copy keeps only the component.
        return new ScreenRefreshLambda(this.component, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine scope argument is cast only to check its type.
        ScreenRefreshLambda lambda = (ScreenRefreshLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs right away here, and invoke returns Unit whatever the body returns.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value holds a failure, so no refresh happens in that case.
        ResultKt.throwOnFailure(obj);
        Refresher.refresh(this.component.refreshSignal);
        return Unit.INSTANCE;
    }
}
