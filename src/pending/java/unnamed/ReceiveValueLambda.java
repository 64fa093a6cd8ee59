package unnamed;

/**
 * Coroutine body that hands a fixed string to a receiver once, then completes.
 */
public final class ReceiveValueLambda extends SuspendLambda2 implements TwoArgFunction {
    public final ValueReceiver target;
    public final String value;

    public ReceiveValueLambda(ValueReceiver target, String value, Continuation2 continuation) {
        super(2, continuation);
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation creates a new instance bound to the given continuation, so the captured
        // target and value are reused across runs.
        return ((ReceiveValueLambda) create((CoroutineScope2) scope, (Continuation2) continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ReceiveValueLambda(this.target, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the value is delivered.
        ResultKt.throwOnFailure(result);
        this.target.receive(this.value);
        return Unit2.INSTANCE;
    }
}
