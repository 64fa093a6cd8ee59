package unnamed;

/**
 * Single-method callback that takes one value and returns nothing.
 */
public interface ValueConsumer {
    void accept(Object t);


    /** Kotlin-style call: passes the value on to accept. */
    default void invoke(Object t) {
        accept(t);
    }
}
