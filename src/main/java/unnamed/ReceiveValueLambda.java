/*
 * Suspendable two-argument lambda that passes a fixed string to a ValueReceiver. invoke uses
 * create to build a fresh copy bound to the given continuation, then runs invokeSuspend on that
 * copy, which forwards the value and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReceiveValueLambda extends LambdaContinuation implements Function2 {
    public final ValueReceiver target;
    public final String value;

    public ReceiveValueLambda(ValueReceiver target, String value, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument is cast to CoroutineScope, but create ignores it. A new copy is made
        // on each call, so each run has its own continuation.
        return ((ReceiveValueLambda) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReceiveValueLambda(this.target, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before receive runs.
        ResultKt.throwOnFailure(result);
        this.target.receive(this.value);
        return Unit.INSTANCE;
    }
}
