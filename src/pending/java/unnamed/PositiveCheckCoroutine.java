package unnamed;

/**
 * Suspend predicate that reports whether its integer argument is above zero.
 */
public final class PositiveCheckCoroutine extends SuspendBlock implements TwoArgFunction {

    public int remaining;

    @Override
    public final Continuation2 create(Object o, Continuation2 c) {
        PositiveCheckCoroutine cont = new PositiveCheckCoroutine(2, c);
        // The argument is narrowed with intValue(), so a long or double input is truncated first.
        cont.remaining = ((Number) o).intValue();
        return cont;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int intValue = ((Number) arg1).intValue();
        Continuation2 completion = (Continuation2) arg2;
        return ((PositiveCheckCoroutine) create(Integer.valueOf(intValue), completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Zero and negative values give false.
        boolean c = this.remaining > 0;
        return c;
    }

    public PositiveCheckCoroutine(int arity, Continuation2 completion) {
        super(arity, completion);
    }
}
