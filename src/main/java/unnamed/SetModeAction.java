/*
 * Coroutine body that writes a lifecycle value into a state flow. Each run sets the owner's value
 * to ScreenLifecycleYes when the two captured ints are equal, and to NoLifecycle otherwise.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetModeAction extends LambdaContinuation implements Function2 {
    public final CompositeEvents owner;
    public final int mode;
    public final int targetMode;

    public SetModeAction(CompositeEvents compositeEvents, int i, int i2, Continuation continuation2) {
        super(2, continuation2);
        this.owner = compositeEvents;
        this.mode = i;
        this.targetMode = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SetModeAction(this.owner, this.mode, this.targetMode, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy bound to the given continuation and runs it at once with the
        // unit result, so every call works from the captured fields.
        return ((SetModeAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        // For example, mode 3 with targetMode 3 gives ScreenLifecycleYes, while 3 with 4 gives
        // NoLifecycle.
        ScreenLifecycle state = this.targetMode == this.mode ? ScreenLifecycleYes.INSTANCE : NoLifecycle.INSTANCE;
        // The owner is cast to MutableStateFlow, so a CompositeEvents that does not implement it
        // makes this line throw ClassCastException.
        MutableStateFlow mutableState2 = (MutableStateFlow) this.owner;
        mutableState2.getClass();
        mutableState2.setValue(state);
        return UnitObject.INSTANCE;
    }
}
