/*
 * Suspend lambda that takes a ScrollDragHandler as its receiver and tells the handler's scroll
 * controller to dispatch a scroll of the captured interval. create copies the interval into a
 * fresh instance bound to the given receiver, and invoke goes through create and then runs
 * invokeSuspend straight away, always returning Unit. invokeSuspend has no suspension point, so it
 * finishes in one step.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that passes the captured amount to the handler's scroll controller.
public final class DelayedScopeEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; it must be a ScrollDragHandler, or the cast in invokeSuspend fails.
     */
    public Object scope;                       // ScrollDragHandler
    public final long interval;

    public DelayedScopeEffect(long interval, Continuation continuation) {
        super(2, continuation);
        this.interval = interval;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DelayedScopeEffect req = new DelayedScopeEffect(interval, continuation);
        req.scope = value;
        return req;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        DelayedScopeEffect effect = (DelayedScopeEffect) create((ScrollDragHandler) arg0, (Continuation) arg1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the value passed in is a failure result.
        RuntimeHelpers.throwOnFailure(o);
        ScrollController controller = ((ScrollDragHandler) scope).controller;
        ScrollController.dispatchScroll(controller, controller.motionScale, interval, 1);
        return Unit.INSTANCE;
    }
}
