package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The delete-confirmation dialog a screen's dialog stack shows for a question, comment, answer or
 * preview: it holds the action that performs the delete once the user confirms.
 */
public final class DeleteConfirmation {
    public final Function0 onConfirm;

    public DeleteConfirmation(Function0 onConfirm) {
        this.onConfirm = onConfirm;
    }
}
