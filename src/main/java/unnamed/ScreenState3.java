package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

/**
 * Pairs a list state with the callback that handles its events.
 */
public class ScreenState3 {
    public final ImmutableList state;
    public final Function1 onEvent;
    /** onEvent under the name the item picker invokes with the chosen item. */
    public final Function1 onSelect;

    public ScreenState3(ImmutableList state, Function1 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
        this.onSelect = onEvent;
    }
}
