/*
 * Callback with no arguments that passes an event to the captured target's accept method and
 * returns Unit, with the kind fixed at construction choosing the event.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionInvoker7 implements Function0 {
    public final int kind;
    public final State target;

    public ActionInvoker7(final State target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 sends the shared singleton event; the other kinds create a fresh event each
            // call.
            case 0: {
                SharedEvent event = SharedEvent.INSTANCE;
                this.target.accept(event);
                return Unit.INSTANCE;
            }
            // Kind 1 and every other kind behave the same: each call builds a new NewEvent, so two
            // calls never pass the same instance.
            case 1: {
                NewEvent event = new NewEvent();
                this.target.accept(event);
                return Unit.INSTANCE;
            }
            default: {
                NewEvent event = new NewEvent();
                this.target.accept(event);
                return Unit.INSTANCE;
            }
        }
    }
}
