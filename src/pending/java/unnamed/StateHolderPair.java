package unnamed;

/**
 * Holds the two references as given. The constructor does not check for null.
 */
public final class StateHolderPair {
    public final StateSource first;
    public final ItemList second;

    public StateHolderPair(StateSource first, ItemList second) {
        this.first = first;
        this.second = second;
    }
}
