package unnamed;

/**
 * Suspend lambda that stores the captured name under the NAME settings key.
 */
public final class SetStringCoroutine extends LambdaContinuation implements SuspendFunction2 {
    public Object L$0;
    public final String $name;

    public SetStringCoroutine(String name, Continuation2 completion) {
        super(2, completion);
        this.$name = name;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        SetStringCoroutine setStringCoroutine = new SetStringCoroutine(this.$name, completion);
        setStringCoroutine.L$0 = value;
        return setStringCoroutine;
    }

    @Override
    public final Object invoke(Object settings, Object completion) {
        // The return value of invokeSuspend is ignored here; Unit is always returned.
        SetStringCoroutine setStringCoroutine = (SetStringCoroutine) create((MutableSettings) settings, (Continuation2) completion);
        UnitObject unitObject = UnitObject.INSTANCE;
        setStringCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutableSettings) this.L$0).setString(SettingsKeys.NAME, this.$name);
        return UnitObject.INSTANCE;
    }
}
