/*
 * Coroutine body that runs an action once per boolean flag held in Compose state.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnceFlagEffect extends LambdaContinuation implements Function2 {
    public final MutableState flag;
    public final Function0 action;

    public OnceFlagEffect(MutableState flag, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnceFlagEffect(this.flag, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The boolean argument is only cast and unboxed, so a null argument throws; its value does
        // not affect what runs.
        Boolean value = (Boolean) obj;
        value.booleanValue();
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit as the resume value.
        OnceFlagEffect onceFlagEffect = (OnceFlagEffect) create(value, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        onceFlagEffect.invokeSuspend(unitObject);
        return unitObject;
    }

    // runs the action only the first time, then sets the flag
    @Override
    public final Object invokeSuspend(Object obj) {
        StdlibHelpers.throwOnFailure(obj);
        MutableState mutableValue = this.flag;
        // The flag is set before the action runs, so if the action sets off this effect again, the
        // second run sees true and skips.
        if (!((Boolean) mutableValue.getValue()).booleanValue()) {
            mutableValue.setValue(Boolean.TRUE);
            this.action.invoke();
        }
        return UnitObject.INSTANCE;
    }
}
