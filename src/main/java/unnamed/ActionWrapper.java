/*
 * Wraps a no-argument action so that invoking it first calls FocusTarget.deactivate on the stored
 * FocusManager and then runs the action, returning UnitObject.INSTANCE. The index selects a switch
 * branch, but every branch, including the default for any other value, performs the same two steps
 * in the same order.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int index;
    public final FocusManager owner;
    public final Function0 action;

    public ActionWrapper(FocusManager owner, Function0 action, int index) {
        this.index = index;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Deactivation runs before the action; swapping the calls would let the action run
                // while the owner is still active.
                FocusTarget.deactivate(this.owner);
                this.action.invoke();
                return UnitObject.INSTANCE;
            case 1:
                FocusTarget.deactivate(this.owner);
                this.action.invoke();
                return UnitObject.INSTANCE;
            case 2:
                FocusTarget.deactivate(this.owner);
                this.action.invoke();
                return UnitObject.INSTANCE;
            default:
                FocusTarget.deactivate(this.owner);
                this.action.invoke();
                return UnitObject.INSTANCE;
        }
    }
}
