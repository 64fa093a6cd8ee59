package unnamed;

/**
 * The e-mail screen's view model (AddEmailViewModel): a dialogs-stack host whose stack is driven
 * by its focus manager and whose dialogs are built by its composition.
 */
public interface EmailViewModel extends DialogsStackHost {
    ComposableFactory2 getComposition();

    DialogStateHolder getFocusManager();

    @Override
    default ComposableFactory2 getFlow() {
        return getComposition();
    }

    @Override
    default DialogStateHolder getStore() {
        return getFocusManager();
    }

    /**
     * Opens the given screen config (for instance a ConfirmEmailState) on the dialogs stack.
     */
    default void dispatch(Object event) {
        dispatchEvent(event);
    }
}
