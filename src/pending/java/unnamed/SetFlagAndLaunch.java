/*
 * No-argument callback that records a boolean on a ChannelPair and starts coroutine work on the
 * given scope. Kind 0 stores TRUE, calls the pair's first function and launches an EnableLambda.
 * Any other kind stores FALSE and launches a LaunchLambda without calling first.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagAndLaunch implements Function0 {
    public final ChannelPair state;
    public final CoroutineScope scope;
    public final AsyncWorker onChange;
    public final int kind;

    public SetFlagAndLaunch(ChannelPair state, CoroutineScope scope, AsyncWorker onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        ChannelPair state = this.state;
        CoroutineScope scope = this.scope;
        AsyncWorker onChange = this.onChange;

        switch (kind) {
            case 0:
                state.cachedResult = Boolean.TRUE;
                state.first.invoke();
                // Each call wraps the same onChange worker in a new lambda object, and both
                // branches pass the same fixed launch arguments.
                Coroutines.launch(scope, null, 0, new EnableLambda(onChange, null), 3);
                break;
            default:
                state.cachedResult = Boolean.FALSE;
                Coroutines.launch(scope, null, 0, new LaunchLambda(onChange, null), 3);
                break;
        }

        return UnitObject.INSTANCE;
    }
}
