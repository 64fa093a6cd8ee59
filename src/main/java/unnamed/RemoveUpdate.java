package unnamed;

/**
 * Dismisses a dialog: removes its configuration from the stack.
 */
public final class RemoveUpdate implements ListUpdate {
    public final Object item;

    public RemoveUpdate(Object item) {
        this.item = item;
    }

    public final Object item() {
        return this.item;
    }
}
