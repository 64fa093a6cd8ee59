package unnamed;

/**
 * Suspend lambda that passes a result to callback only when it is an AuthResult.
 */
public final class ResultHandlerLambda extends LambdaContinuation implements SuspendFunction2 {
    public Object value;
    public final ValueFunction callback;

    public ResultHandlerLambda(ValueFunction valueFunction, Continuation2 continuation2) {
        super(2, continuation2);
        this.callback = valueFunction;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ResultHandlerLambda resultHandlerLambda = new ResultHandlerLambda(this.callback, continuation2);
        resultHandlerLambda.value = obj;
        return resultHandlerLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultHandlerLambda resultHandlerLambda = (ResultHandlerLambda) create((ResultState) obj, (Continuation2) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        resultHandlerLambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ResultState optional = (ResultState) this.value;
        // Any other ResultState is ignored quietly, so callback may never be called.
        if (optional instanceof AuthResult) {
            Object result = ((AuthResult) optional).value;
            // The wrapped value is passed on unchanged and may be null if the AuthResult holds
            // null.
            this.callback.invoke(result);
        }
        return UnitObject.INSTANCE;
    }
}
