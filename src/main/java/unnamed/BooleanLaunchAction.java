/*
 * Callback that takes a Boolean, starts a coroutine in the held scope with a block built from the
 * shared state and that value, and then runs the done callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class BooleanLaunchAction implements Function1 {

    public final int which;

    public final CoroutineScopeHolder scope;

    public final Function0 onDone;

    public final StateHolder16 state;

    public BooleanLaunchAction(CoroutineScopeHolder coroutineScopeHolder, Function0 function0, StateHolder16 stateHolder16, int i) {
        this.which = i;
        this.scope = coroutineScopeHolder;
        this.onDone = function0;
        this.state = stateHolder16;
    }

    @Override
    public final Object invoke(Object obj) {
        // A which of 0 uses the flag-collector block, and every other value uses the toggle-flow
        // block. Both cases launch first and call onDone second.
        int i = this.which;
        boolean value = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                Coroutines.launch(this.scope, null, 0, FlagCollectorKt.flagCollectorBlock(this.state, value), 3);
                this.onDone.invoke();
                return UnitObject.INSTANCE;
            default:
                Coroutines.launch(this.scope, null, 0, ToggleFlowJob.block(this.state, value), 3);
                this.onDone.invoke();
                return UnitObject.INSTANCE;
        }
    }
}
