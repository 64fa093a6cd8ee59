/*
 * Suspend lambda that, when run, calls d on its y09 argument with AppLaunchTracker.FLAG_KEY and
 * Boolean.TRUE. create stores the argument in a fresh instance, and invoke runs that instance at
 * once with Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AppLaunchTrackerLambda extends vhd implements Function2 {
    public Object preferences;

    public AppLaunchTrackerLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy is always built with 2, whatever value this instance was constructed with.
        AppLaunchTrackerLambda lambda = new AppLaunchTrackerLambda(2, continuation);
        lambda.preferences = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a y09, or the cast throws.
        AppLaunchTrackerLambda lambda = (AppLaunchTrackerLambda) create((y09) obj, (Continuation) obj2);
        kotlin.Unit unit = b3e.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        ((y09) this.preferences).d(AppLaunchTracker.FLAG_KEY, Boolean.TRUE);
        return b3e.a;
    }
}
