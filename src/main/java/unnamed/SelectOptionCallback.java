package unnamed;

import androidx.compose.runtime.MutableState;

/** ComposeLambda7's name for the option click that writes the option into the selected state. */
public final class SelectOptionCallback extends SetValueAction {
    public SelectOptionCallback(FilterOption option, MutableState state, int kind) {
        super(option, state, kind);
    }
}
