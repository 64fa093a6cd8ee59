package unnamed;

/**
 * Single operation with no arguments and no result.
 */
public interface Action {
    /**
     * Executes the operation encapsulated by this action.
     */
    void perform();

    /** The operation under the name Kotlin function callers use: runs perform(). */
    default void invoke() {
        perform();
    }
}
