/*
 * Hides the owner, shows a dialog for the cancellable action with dismiss and action handlers
 * bound to the owner, then updates the user store with the owner's session key.
 */
package unnamed

class CancellableDialogShower(
    private val dialogOwner: UserQuestionsComponent,
) {
    suspend operator fun invoke() {
        dialogOwner.visible = false
        dialogOwner.showContent(
            ContentConfig(
                title = TextRes.cancellableAction,
                icon = VectorWrapper(IconRes.cancellableAction()),
                onDismiss = ActionLambda3(dialogOwner, 20),
                onAction = dialogOwner::dismissCancellableAction,
            ),
        )
        dialogOwner.userStore.update(dialogOwner.sessionKey)
    }
}
