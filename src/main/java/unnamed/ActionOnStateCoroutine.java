/*
 * Runs a stored action only when a coroutine step receives the EmptyPlaceholder value as its
 * state. Each invoke builds a fresh instance through create, seeds its state with the argument and
 * runs the body once, so state never carries over between calls.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionOnStateCoroutine extends LambdaContinuation implements Function2 {
    public Object state;
    public final Function0 action;

    public ActionOnStateCoroutine(Function0 function0, Continuation continuation2) {
        super(2, continuation2);
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ActionOnStateCoroutine actionOnStateCoroutine = new ActionOnStateCoroutine(this.action, continuation2);
        actionOnStateCoroutine.state = obj;
        return actionOnStateCoroutine;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be an Optional or the cast throws ClassCastException; whatever
        // invokeSuspend returns is dropped and Unit is returned.
        ActionOnStateCoroutine actionOnStateCoroutine = (ActionOnStateCoroutine) create((Optional) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        actionOnStateCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result holds a failure, so a failed step never reaches the
        // action.
        ResultKt.throwOnFailure(obj);
        Optional optional = (Optional) this.state;
        EmptyPlaceholder emptyPlaceholder = EmptyPlaceholder.INSTANCE;
        Object obj2 = optional;
        if (Objects2.areEqual(obj2, emptyPlaceholder)) {
            this.action.invoke();
        }
        return UnitObject.INSTANCE;
    }
}
