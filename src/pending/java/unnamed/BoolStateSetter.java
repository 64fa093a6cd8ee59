package unnamed;

/**
 * Suspend lambda that writes one Boolean into target. Each invoke works on a fresh copy made by
 * create, so value never leaks between calls.
 */
public final class BoolStateSetter extends LambdaContinuation implements SuspendFunction2 {
    public boolean value;
    public final MutableValue target;

    public BoolStateSetter(MutableValue target, Continuation2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 completion) {
        BoolStateSetter setter = new BoolStateSetter(target, completion);
        setter.value = (Boolean) o;
        return setter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Boolean flag = (Boolean) o;
        // Unboxing here makes a null argument fail with NullPointerException before any copy is
        // created.
        flag.booleanValue();
        BoolStateSetter setter = (BoolStateSetter) create(flag, (Continuation2) o1);
        UnitObject unit = UnitObject.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultChecks.throwIfFailure(o);
        Boolean flag = value;
        this.target.setValue(flag);
        return UnitObject.INSTANCE;
    }
}
