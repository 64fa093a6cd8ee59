package unnamed;

import androidx.compose.runtime.MutableState;

/** ComposableContentLambda5's name for the dismiss actions (kinds 9 and 10 set false) in StateUpdateAction2. */
public final class StateFlagAction extends StateUpdateAction2 {
    public StateFlagAction(int kind, MutableState state) {
        super(kind, state);
    }
}
