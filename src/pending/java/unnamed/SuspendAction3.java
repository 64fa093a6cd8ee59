package unnamed;

/**
 * Suspend lambda that ignores its input: it only checks the result for failure and then returns
 * Unit.
 */
public final class SuspendAction3 extends LambdaContinuation implements ValueFunction {
    @Override
    public final Object invoke(Object o) {
        // A fresh instance is created for each call so that invocations share no state.
        var action = (SuspendAction3) create((Continuation2) o);
        var unit = UnitObject.INSTANCE;
        action.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        var argument = o;
        ResultUtils.throwOnFailure(argument);

        return UnitObject.INSTANCE;
    }

    public SuspendAction3(int argCount, Continuation2 continuation) {
        super(argCount, continuation);
    }

    @Override
    public final Continuation2 create(Continuation2 completion) {
        return new SuspendAction3(1, completion);
    }
}
