package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The "restore" confirmation dialog of the question, comment, reply, answer, discussion and
 * preview screens: it holds the action run when the user confirms restoring the item.
 */
public final class RestoreConfirmation {
    public final Function0 onConfirm;

    public RestoreConfirmation(Function0 onConfirm) {
        this.onConfirm = onConfirm;
    }
}
