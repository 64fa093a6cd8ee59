package unnamed;

/**
 * Coroutine that returns isAuthenticated from the AuthStatus it is given.
 */
public final class UnwrapSuspendLambda extends LambdaContinuation implements SuspendFunction2 {
    public Object status;

    public UnwrapSuspendLambda(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // create always uses arity 2, whatever value the original constructor got.
        UnwrapSuspendLambda unwrapSuspendLambda = new UnwrapSuspendLambda(2, continuation);
        unwrapSuspendLambda.status = obj;
        return unwrapSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnwrapSuspendLambda) create((AuthStatus) obj, (Continuation2) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        // status is set only by create, so calling invokeSuspend on an instance made another way
        // would fail on the cast.
        return ((AuthStatus) this.status).isAuthenticated;
    }
}
