/*
 * Coroutine lambda, invoked with a FlowCollector, that sets the owner's hasFocus to true. invoke
 * builds a fresh instance through create and runs invokeSuspend on it straight away with Unit,
 * then returns Unit. invokeSuspend rethrows a failed result before making the update.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SetTrueContinuation extends LambdaContinuation implements Function2 {
    public final DelegatingOwner owner;

    public SetTrueContinuation(DelegatingOwner delegatingOwner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = delegatingOwner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        return new SetTrueContinuation(this.owner, continuation2);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // create ignores the collector, so every call gets a new instance bound to the same owner.
        SetTrueContinuation created = (SetTrueContinuation) create((FlowCollector) collector, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.owner.hasFocus.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
