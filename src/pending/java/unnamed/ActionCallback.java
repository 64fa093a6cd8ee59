package unnamed;

/**
 * Callback with a plain action and an event-carrying overload.
 */
public interface ActionCallback {
    void onAction();

    void onEvent(ContentConfig event);

    /** onAction under the name ResultHolder2 implements it by (the one member of this shape it lacks). */
    default void onCancel() {
        onAction();
    }
}
