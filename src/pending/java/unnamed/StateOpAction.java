/*
 * A no-argument action over one MutableState whose opcode picks the operation: run the stored
 * function, toggle or set a boolean, or read the value back in a typed form. Cases 4 to 6 break
 * out to return Unit while read cases return their result, so callers get Unit or a value
 * depending on the opcode.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.PersistentList;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;

public final class StateOpAction implements Function0 {
    public final MutableState state;
    public final int opcode;

    public StateOpAction(int opcode, MutableState mutableValue) {
        this.opcode = opcode;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                ((Function0) state.getValue()).invoke();
                return UnitObject.INSTANCE;
            case 1:
                // A state holding true becomes false and false becomes true; any non-Boolean value
                // throws on the cast.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return UnitObject.INSTANCE;
            case 2:
                return (ImmutableList) ((ListHolder2) state.getValue()).holder.value;
            case 3:
                return Objects2.matches(state.getValue(), DefaultMarker.INSTANCE);
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                // The list size comes back boxed as an Integer.
                return ((PersistentList) state.getValue()).size();
            case 8:
                return (ImeVisibility) state.getValue();
            default:
                return (ListHolder2) state.getValue();
        }
        return UnitObject.INSTANCE;
    }
}
