package unnamed;

/**
 * Three-step lifecycle of begin, finish and reset callbacks.
 */
public interface Lifecycle3 {
    void begin();
    void finish();
    void reset();


    /** Animation start: begins the cycle. */
    default void onStart() {
        begin();
    }

    /** Animation end: finishes the cycle. */
    default void onEnd() {
        finish();
    }

    /** Animation cancel: resets the cycle. */
    default void onCancel() {
        reset();
    }
}
