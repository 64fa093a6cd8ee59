package unnamed;

/**
 * Adds a single no-argument refresh() to Listener.
 */
public interface Refreshable2 extends Listener {

    void refresh();

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default void onObservedReadsChanged() {
        refresh();
    }

    default void onReadsChanged() {
        refresh();
    }

    default void reset() {
        refresh();
    }
}
