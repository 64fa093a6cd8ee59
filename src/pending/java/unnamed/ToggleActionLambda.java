/*
 * Click action over a mutable state, in one of two kinds chosen by which constructor is used. Kind
 * 0 sets the state to null or to an Identifier built from the navigator's id. Kind 1 either calls
 * ChatComponents.updateSelection or moves the navigator into a SelectionState's selected set and
 * out of its excluded set.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Action lambda that either clears a selection or updates it in a mutable state.
public final class ToggleActionLambda implements Function0 {
    public final int kind;
    public final boolean clear;
    public final MutableState state;
    public final Navigator item;

    /**
     * State first, then navigator: selects kind 0.
     */
    public ToggleActionLambda(boolean z, MutableState mutableValue, Navigator identifier) {
        this.kind = 0;
        this.clear = z;
        this.state = mutableValue;
        this.item = identifier;
    }

    /**
     * Navigator first, then state: selects kind 1.
     */
    public ToggleActionLambda(boolean z, Navigator identifier, MutableState mutableValue) {
        this.kind = 1;
        this.clear = z;
        this.item = identifier;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (this.clear) {
                    state.setValue(null);
                } else {
                    String value = item.id;
                    state.setValue(new Identifier(value));
                }
                return Unit.INSTANCE;
            default:
                Navigator identifier = item;
                MutableState mutableValue = state;
                if (clear) {
                    ChatComponents.updateSelection(true, mutableValue, identifier);
                } else {
                    // Here the state must hold a non-null SelectionState; a null value fails when
                    // its sets are read.
                    SelectionState successState = (SelectionState) mutableValue.getValue();
                    // A new state is built from persistent sets with the navigator added to
                    // selectedIds and removed from excludedIds, then written back so observers see
                    // the change.
                    SelectionState updated = SelectionState.copy(successState, UtilityFunctions.toPersistentSet(successState.selectedIds).added(identifier), UtilityFunctions.toPersistentSet(successState.excludedIds).removed(identifier), null, 28);
                    mutableValue.setValue(updated);
                }
                return Unit.INSTANCE;
        }
    }
}
