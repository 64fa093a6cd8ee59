/*
 * Runs one of two click handlers chosen by kind. Each marks the shared state true, calls one of
 * the item's actions, and then launches a coroutine in the given scope that works with the worker.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchingAction implements Function0 {
    public final int kind;
    public final ToggleItem ready;
    public final CoroutineScope scope;
    public final MutableState state;
    public final AsyncWorker schedule;

    public LaunchingAction(ToggleItem item, CoroutineScope scope, MutableState state, AsyncWorker worker, int kind) {
        this.kind = kind;
        this.ready = item;
        this.scope = scope;
        this.state = state;
        this.schedule = worker;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            // Kind 0 uses the primary action and a ForegroundRunner; any other kind falls through
            // to the secondary action and a BackgroundRunner.
            case 0: {
                // The state is set before the action runs, so it is already true even if the
                // action throws.
                this.state.setValue(Boolean.TRUE);
                this.ready.primaryAction().invoke();
                ForegroundRunner foregroundRunner = new ForegroundRunner(this.schedule, null);
                Coroutines.launch(this.scope, null, 0, foregroundRunner, 3);
                return UnitObject.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.TRUE);
                this.ready.secondaryAction().invoke();
                BackgroundRunner backgroundRunner = new BackgroundRunner(this.schedule, null);
                Coroutines.launch(this.scope, null, 0, backgroundRunner, 3);
                return UnitObject.INSTANCE;
            }
        }
    }
}
