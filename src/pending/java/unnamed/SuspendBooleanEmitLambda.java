/*
 * Suspend lambda taking a Boolean that, when run, calls update on its StateHolder13 with the
 * captured StateEntry and completes at once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBooleanEmitLambda extends vhd implements Function2 {
    public final StateHolder13 owner;
    public final StateEntry action;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies carry the same owner and action; the argument is not stored.
        return new SuspendBooleanEmitLambda(this.owner, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean is only unboxed, so a null argument throws NullPointerException before any
        // update.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation2 = (Continuation) obj2;
        SuspendBooleanEmitLambda suspendBooleanEmitLambda = new SuspendBooleanEmitLambda(this.owner, this.action, continuation2);
        kotlin.Unit unitObject = b3e.a;
        // The fresh copy runs invokeSuspend directly, and this call returns the same unit value
        // rather than that call's result.
        suspendBooleanEmitLambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.b0(obj);
        // update runs synchronously within invokeSuspend, with no suspension point before or after
        // it.
        this.owner.update(this.action);
        return b3e.a;
    }

    public SuspendBooleanEmitLambda(StateHolder13 stateHolder13, StateEntry stateEntry, Continuation continuation2) {
        super(2, continuation2);
        this.owner = stateHolder13;
        this.action = stateEntry;
    }
}
