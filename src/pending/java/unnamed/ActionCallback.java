package unnamed;

/**
 * Callback with a plain action and an event-carrying overload.
 */
public interface ActionCallback {
    void onAction();

    void onEvent(ContentConfig event);
}
