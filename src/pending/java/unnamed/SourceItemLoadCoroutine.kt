/*
 * Waits for the screen model's readyGate and returns EmptyResult if the app state is disabled.
 * Otherwise it loads the user for sourceKey and checks whether the owner is the session's current
 * user. It then wraps the derived item state and two actions in a LoadedResult.
 */
package unnamed

class SourceItemLoadCoroutine(
    private val screenModel: ScreenModelHolder
) {
    suspend operator fun invoke(): Any {
        screenModel.readyGate.await()
        if (AppState.current.isDisabled()) return EmptyResult

        val user = runInScope(
            LoadUserTask(screenModel.userLoader, screenModel.sourceKey, null)
        )

        val ownerId = user.owner.id
        val currentUserId = screenModel.session.currentUserId()
        // Equal owner and session user ids mark the item as the user's own, which feeds into
        // toItemState.
        val isOwnItem = isSameText(ownerId, currentUserId)

        val itemState = toItemState(
            screenModel,
            user,
            isOwnItem,
            true,
            user.isRestricted,
            user.details
        )

        // Both actions share the screen model and user, and are told apart only by the codes 1 and
        // 2.
        val primaryAction = ItemAction(screenModel, user, 1)
        val secondaryAction = ItemAction(screenModel, user, 2)
        val item = ItemModel(itemState, primaryAction, secondaryAction)
        return LoadedResult(item)
    }
}
