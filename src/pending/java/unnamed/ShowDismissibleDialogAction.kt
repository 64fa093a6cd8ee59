/*
 * Accepts an invite for the screen's session with the given message, then shows a dialog that does
 * not dismiss on tap, and returns the accept result.
 */
package unnamed
import unnamed.VectorWrapper as BodyMessage
import unnamed.VectorWrapper

class ShowDismissibleDialogAction(
    private val screen: ScreenViewModel,
    private val message: String
) {
    suspend operator fun invoke(): Any? {
        // If acceptInvite throws, no dialog is shown.
        val result = screen.invites.acceptInvite(
            screen.session.id,
            message
        )
        // The dialog body wraps the current time. Cancel routes to dismissCancellableAction, and
        // no confirm action is set.
        screen.showDialog(
            ContentConfig(
                key = KeyConstants.Key964,
                body = BodyMessage(
                    Clock2.now()
                ),
                canDismiss = false,
                confirmAction = null,
                cancelAction = screen::dismissCancellableAction
            )
        )
        return result
    }
}

/** ContentConfig under the names this file gives its arguments. */
private fun ContentConfig(
    key: FormatArg,
    body: VectorWrapper?,
    canDismiss: Boolean,
    confirmAction: Function1<*, *>?,
    cancelAction: (ContentConfig) -> Unit,
): ContentConfig = ContentConfig(title = key, icon = body, dismissOnTap = canDismiss, onDismiss = confirmAction, onAction = cancelAction)
