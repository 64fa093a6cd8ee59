package unnamed;

/**
 * Shows a dialog: the configuration goes to the top of the stack, any copy lower down is dropped.
 */
public final class MoveToEndUpdate implements ListUpdate {
    public final Object item;

    public MoveToEndUpdate(Object item) {
        this.item = item;
    }

    public final Object item() {
        return this.item;
    }
}
