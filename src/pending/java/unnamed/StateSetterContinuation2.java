/*
 * Coroutine lambda that stores its argument, as an Optional, into the owner's holder state. invoke
 * builds a fresh copy through create carrying the argument, runs its body at once with Unit and
 * returns Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateSetterContinuation2 extends LambdaContinuation implements Function2 {
    public final ScreenStateHolder owner;
    /**
     * Argument captured by create; left null on an instance made only through the constructor.
     */
    public Object value;

    public StateSetterContinuation2(ScreenStateHolder owner, Continuation ic) {
        super(2, ic);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation ic) {
        StateSetterContinuation2 continuation = new StateSetterContinuation2(this.owner, ic);
        continuation.value = obj;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        StateSetterContinuation2 continuation = (StateSetterContinuation2) create((Optional) obj, (Continuation) obj1);
        UnitObject unit = UnitObject.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any state is written.
        RuntimeHelpers.throwOnFailure(obj);
        this.owner.holder.state.setValue((Optional) this.value);
        return UnitObject.INSTANCE;
    }
}
