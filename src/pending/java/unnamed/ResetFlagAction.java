/*
 * Clears the running flag on a captured animation state when invoked and returns Unit, whatever
 * kind value was stored.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Both kinds do the same thing: they set isRunning to false.
 */
public final class ResetFlagAction extends Lambda implements Function0 {
    public final int kind;
    public final AnimationState2 state;

    public ResetFlagAction(int n, AnimationState2 animationState2) {
        super(0);
        this.kind = n;
        this.state = animationState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The write goes to the captured object's field, so other holders of this state
                // object see the cleared flag.
                this.state.isRunning = false;
                return Unit.INSTANCE;
            default:
                this.state.isRunning = false;
                return Unit.INSTANCE;
        }
    }
}
