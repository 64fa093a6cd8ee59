package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx's MutableStateFlow(value) (StateFlows.create) under the R8 holder name SelectionUpdater calls it by. */
public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlows.create(value);
    }
}
