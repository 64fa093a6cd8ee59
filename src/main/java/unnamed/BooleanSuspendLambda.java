/*
 * A two-argument suspend lambda that takes a Boolean and a continuation, passes the Boolean to a
 * callback and then makes it the target state of a Compose MutableTransitionState. invoke builds a
 * fresh copy through create, which stores the Boolean in value, and runs that copy's body at once,
 * returning the unit object.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.MutableTransitionState;

public final class BooleanSuspendLambda extends LambdaContinuation implements Function2 {
    public boolean value;
    public final Function1 callback;
    public final MutableTransitionState sink;

    public BooleanSuspendLambda(Function1 valueFunction, MutableTransitionState statsState, Continuation continuation2) {
        super(2, continuation2);
        this.callback = valueFunction;
        this.sink = statsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(this.callback, this.sink, continuation2);
        // create keeps the captured callback and sink and unboxes the argument; a non-Boolean
        // argument throws ClassCastException here.
        booleanSuspendLambda.value = ((Boolean) obj).booleanValue();
        return booleanSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        BooleanSuspendLambda booleanSuspendLambda = (BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        // The body runs synchronously on the new instance and never suspends, so its result is
        // dropped and the unit object is returned directly.
        booleanSuspendLambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = this.value;
        Boolean valueOf = Boolean.valueOf(z);
        // The callback is called before the transition target changes; the same Boolean is boxed
        // again for the sink.
        this.callback.invoke(valueOf);
        Boolean valueOf2 = Boolean.valueOf(z);
        this.sink.setTargetState(valueOf2);
        return UnitObject.INSTANCE;
    }
}
