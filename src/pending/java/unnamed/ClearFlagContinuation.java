/*
 * Coroutine body that sets the host EditState's saving value to false and completes with Unit.
 * create makes a fresh instance bound to the same host for each completion, and invoke builds one
 * and runs it at once. invokeSuspend rethrows a failed result before it touches the flag.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFlagContinuation extends LambdaContinuation implements Function2 {
    public final EditState host;

    public ClearFlagContinuation(EditState editState, Continuation continuation) {
        super(2, continuation);
        this.host = editState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearFlagContinuation(this.host, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearFlagContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.host.saving.setValue(false);
        return UnitObject.INSTANCE;
    }
}
