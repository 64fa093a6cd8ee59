package unnamed;

/**
 * Suspend lambda that ignores its Boolean argument and runs the stored action each time it is
 * called.
 */
public final class InvokeActionContinuation extends SuspendLambdaBase implements ValueFunction2 {
    public final ValueFunction0 action;

    public InvokeActionContinuation(ValueFunction0 function0, Continuation2 continuation2) {
        this.action = function0;
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new InvokeActionContinuation(this.action, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // The Boolean is unboxed only as a type check; the value itself is discarded.
        return ((InvokeActionContinuation) create((Boolean) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposableLambdas.checkResult(obj);
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
