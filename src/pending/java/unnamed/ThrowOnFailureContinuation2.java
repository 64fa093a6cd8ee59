package unnamed;

public final class ThrowOnFailureContinuation2 extends Continuation3 {
    public ThrowOnFailureContinuation2(Continuation2 completion, ExecutionContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is thrown. A successful one is passed through unchanged.
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
