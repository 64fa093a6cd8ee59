/*
 * A coroutine body that receives a ScreenController2 and subscribes a new ObserverAdapter to the
 * lifecycle of the owner's delegate. It never suspends, so a single invocation does all of its
 * work.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.arkivanov.essenty.lifecycle.Lifecycle;
public final class LifecycleObserverCoroutine extends LambdaContinuation implements Function2 {
    public Object value;
    public final CommentLikesComponent owner;

    public LifecycleObserverCoroutine(CommentLikesComponent owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call makes a fresh instance that holds the argument in value, so one instance never
        // carries a value over into the next call.
        var comp = new LifecycleObserverCoroutine(this.owner, continuation);
        comp.value = value;
        return comp;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LifecycleObserverCoroutine comp = (LifecycleObserverCoroutine) create((ScreenController2) value, (Continuation) continuation);
        UnitObject result = UnitObject.INSTANCE;
        // The body runs at once on the new instance, and Unit is returned whatever it produced.
        comp.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        RuntimeHelpers.throwOnFailure($result);

        ScreenController2 owner = (ScreenController2) this.value;
        CommentLikesComponent screen = this.owner;

        Lifecycle lifecycle = screen.delegate.getLifecycle();
        // Every invocation subscribes one more observer, built from the lifecycle, the component
        // and the controller it received.
        lifecycle.subscribe(new ObserverAdapter(lifecycle, screen, owner, 2));

        return UnitObject.INSTANCE;
    }
}
