/*
 * Runs one of three actions on a Channel2's visibleState, chosen by kind. Kind 0 sets the state to
 * false. Kind 1 sets it to true and dispatches ToggleEvent. Any other kind returns the current
 * Boolean.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction
implements Function0 {
    public final int kind;
    public final Channel2 owner;

    public ToggleStateAction(Channel2 channel2, int n) {
        this.kind = n;
        this.owner = channel2;
    }

    public final Object invoke() {
        switch (this.kind) {
            default: {
                Boolean value = (Boolean)this.owner.visibleState.getValue();
                value.booleanValue();
                return value;
            }
            case 0: {
                Boolean bl = Boolean.FALSE;
                this.owner.visibleState.setValue((Object)bl);
                return UnitObject.INSTANCE;
            }
            // Case 1 leaves the switch and runs the code after it.
            case 1: 
        }
        Boolean bl = Boolean.TRUE;
        Channel2 channel2 = this.owner;
        channel2.visibleState.setValue((Object)bl);
        channel2.dispatch(ToggleEvent.INSTANCE);
        return UnitObject.INSTANCE;
    }
}
