/*
 * Sends a friend request for the screen's userId, then shows content with message Key963 and no
 * close-on-tap, whose action is the screen's dismissCancellableAction.
 */
package unnamed

class DismissCancellableCoroutine(
    val screen: UserProfileComponent
) : suspend () -> Unit {

    override suspend fun invoke() {
        screen.chatRepository.sendFriendRequest(screen.userId)

        // Runs only after sendFriendRequest returns, so a throwing request shows nothing; the
        // helper below maps showClose to dismissOnTap.
        screen.showContent(
            ContentConfig(
                message = KeyConstants.Key963,
                showClose = false,
                mood = VectorWrapper(Clock2.x()),
                secondaryAction = null,
                action = screen::dismissCancellableAction
            )
        )
    }
}

/** ContentConfig under the names this file gives its arguments. */
private fun ContentConfig(
    message: FormatArg,
    showClose: Boolean,
    mood: VectorWrapper?,
    secondaryAction: Function1<*, *>?,
    action: (ContentConfig) -> Unit,
): ContentConfig = ContentConfig(title = message, icon = mood, dismissOnTap = showClose, onDismiss = secondaryAction, onAction = action)
