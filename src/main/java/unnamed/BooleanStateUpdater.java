/*
 * Runs as a suspending two-argument lambda that stores a Boolean in a Compose MutableState. Each
 * invoke call uses create to make a fresh instance holding that Boolean, runs invokeSuspend on it
 * once, and returns UnitObject.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BooleanStateUpdater extends LambdaContinuation implements Function2 {
    /**
     * Set by create from the incoming argument and read by invokeSuspend as the value to write
     * into state.
     */
    public boolean value;
    public final MutableState state;

    public BooleanStateUpdater(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        BooleanStateUpdater updater = new BooleanStateUpdater(this.state, continuation);
        updater.value = (Boolean) input;
        return updater;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        Boolean flag = (Boolean) input;
        // A new instance is built per call, so each argument gets its own copy of value and this
        // instance's field is never overwritten.
        BooleanStateUpdater updater = (BooleanStateUpdater) this.create(flag, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, so nothing is written to state in that
        // case.
        ResultKt.throwOnFailure(result);
        Boolean flag = this.value;
        this.state.setValue(flag);
        return UnitObject.INSTANCE;
    }
}
