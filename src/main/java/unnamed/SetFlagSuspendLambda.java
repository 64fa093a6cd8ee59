/*
 * Coroutine body that sets a Compose MutableState flag to true and finishes without suspending.
 * invoke builds a fresh copy bound to the same state through create, runs invokeSuspend on it
 * directly and returns UnitObject.INSTANCE. The scope argument is not kept.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;

    public SetFlagSuspendLambda(MutableState mutableValue, Continuation continuation2) {
        super(2, continuation2);
        this.flagState = mutableValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SetFlagSuspendLambda(this.flagState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagSuspendLambda setFlagSuspendLambda = (SetFlagSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        setFlagSuspendLambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resumed value that carries a failure is rethrown here, so the flag is not set after an
        // error.
        ResultKt.throwOnFailure(obj);
        Boolean value = Boolean.TRUE;
        this.flagState.setValue(value);
        return UnitObject.INSTANCE;
    }
}
