/*
 * Function1 callback that takes a Boolean and writes into the held snapshot state according to
 * kind. Kind 3 stores false and every other kind stores null. It returns UnitObject.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class  StateResetAction implements Function1 {
    public final int kind;
    public final ParcelableSnapshotMutableState state;

    public StateResetAction(ParcelableSnapshotMutableState state, int n) {
        this.kind = n;
        this.state = state;
    }

    @Override
    public Object invoke(Object object) {
        // The argument is cast to Boolean before the switch, so any other type throws
        // ClassCastException and leaves the state unchanged.
        int kind = this.kind;
        ((Boolean) object).booleanValue();
        switch (kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(false);
                break;
            case 4:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
        }

        return UnitObject.INSTANCE;
    }
}
