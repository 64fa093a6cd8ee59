/*
 * Suspend lambda that reacts to a user profile result for a refreshable screen. On success with
 * tags, it invokes the screen's refresh action. On success with no tags, it subscribes a lifecycle
 * callback instead. On failure, the error goes to the navigation host's handler and the refresh
 * action still runs.
 */
package unnamed;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import com.arkivanov.essenty.lifecycle.Lifecycle;
public final class LifecycleObserverLambda extends LambdaContinuation implements Lambda2 {

    public final RefreshableViewModel screen;

    public LifecycleObserverLambda(RefreshableViewModel screen, Continuation param0) {
        super(2, param0);
        this.screen = screen;
    }

    public Object value;

    @Override
    public final Continuation create(Object value, Continuation param0) {
        LifecycleObserverLambda copy = new LifecycleObserverLambda(this.screen, param0);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object param1) {
        ResultUtils wrapped = (ResultUtils) value;
        Continuation continuation = (Continuation) param1;
        // The wrapped result is rewrapped in a new ResultUtils before being handed to the fresh
        // copy.
        LifecycleObserverLambda lambda = (LifecycleObserverLambda) create(new ResultUtils(wrapped.value), continuation);
        UnitObject unit = UnitObject.INSTANCE;
        // The suspend body's return value is discarded, so invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeUtils.throwOnFailure(result);
        result = ((ResultUtils) this.value).value;
        // A Result.Failure skips the profile branch; exceptionOrNull then extracts its cause
        // below.
        if (!(result instanceof Result.Failure)) {
            UserProfile userProfile = (UserProfile) result;
            if (!userProfile.userTags.values.isEmpty()) {
                screen.refreshAction.invoke();
            } else {
                Lifecycle lifecycle = screen.scope.getLifecycle();
                // No refresh happens here; a LifecycleCallback is subscribed to the screen's
                // lifecycle instead.
                lifecycle.subscribe(new LifecycleCallback(lifecycle, screen, 3));
            }
        }
        Throwable e = ResultUtils.exceptionOrNull(result);
        if (e != null) {
            screen.scope.getNavigationHost().handleError(e);
            screen.refreshAction.invoke();
        }
        return UnitObject.INSTANCE;
    }
}
