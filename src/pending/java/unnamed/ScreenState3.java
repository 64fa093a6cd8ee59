package unnamed;

/**
 * Pairs a list state with the callback that handles its events.
 */
public class ScreenState3 {
    public final ItemList state;
    public final ValueFunction onEvent;

    public ScreenState3(ItemList state, ValueFunction onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }
}
