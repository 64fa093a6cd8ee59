/*
 * Sets a captured name on a settings object as a coroutine body: invoke calls create, which builds
 * a fresh instance carrying the name and stores the settings in L$0, then runs that instance's
 * invokeSuspend, which reads L$0 back and writes the value.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that stores the captured name under the NAME settings key.
 */
public final class SetStringCoroutine extends LambdaContinuation implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to MutableSettings, so any other value fails
     * there.
     */
    public Object L$0;
    public final String $name;

    public SetStringCoroutine(String name, Continuation completion) {
        super(2, completion);
        this.$name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetStringCoroutine setStringCoroutine = new SetStringCoroutine(this.$name, completion);
        setStringCoroutine.L$0 = value;
        return setStringCoroutine;
    }

    @Override
    public final Object invoke(Object settings, Object completion) {
        // The return value of invokeSuspend is ignored here; Unit is always returned.
        SetStringCoroutine setStringCoroutine = (SetStringCoroutine) create((MutableSettings) settings, (Continuation) completion);
        UnitObject unitObject = UnitObject.INSTANCE;
        setStringCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        ((MutableSettings) this.L$0).setString(SettingsKeys.NAME, this.$name);
        return UnitObject.INSTANCE;
    }
}
