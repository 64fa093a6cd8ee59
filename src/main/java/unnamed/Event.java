package unnamed;

/**
 * A single callback with no arguments and no result.
 */
public interface Event {
    void refresh();

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default void cancel() {
        refresh();
    }

    default void dispose() {
        refresh();
    }

    default void cancel2() {
        refresh();
    }
}
