package unnamed;

/**
 * A screen that shows cancellable actions (ContentConfig messages with a cancel button) and
 * removes one when its cancel is tapped; ActionRouter's one-argument form refers to
 * dismissCancellableAction.
 */
public interface CancellableActionScreen {
    void dismissCancellableAction(ContentConfig action);
}
