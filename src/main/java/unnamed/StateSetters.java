package unnamed;

import androidx.compose.runtime.MutableIntState;

/** Writes a component's selected-index state (a Compose MutableIntState, as mutableIntStateOf makes). */
public final class StateSetters {
    private StateSetters() {
    }

    public static void setIndex(MutableIntState state, int index) {
        state.setIntValue(index);
    }
}
