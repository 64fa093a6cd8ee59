/*
 * Wraps a BackCallbackDispatcher call as a no-argument Kotlin function, so one class serves both
 * back actions, chosen by the integer fixed at construction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 forwards to onBackPressed. Any other kind cancels the back callback. Both return Unit.
 */
public final class ActionRunnable2 extends Lambda implements Function0 {
    public final int kind;
    public final BackCallbackDispatcher handler;

    public ActionRunnable2(BackCallbackDispatcher handler, int i) {
        // Passes arity 0 to Lambda, matching the argument-free invoke of Function0.
        super(0);

        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.onBackPressed();

                return Unit.INSTANCE;
            default:
                this.handler.cancelBackCallback();

                return Unit.INSTANCE;
        }
    }
}
