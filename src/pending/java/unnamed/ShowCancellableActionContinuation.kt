/*
 * Gives the presenter a cancellable action event, or null when cancellable is false, then runs the
 * action.
 */
package unnamed

suspend fun ShowCancellableActionContinuation(
    presenter: ProfileViewModel,
    cancellable: Boolean,
    action: suspend () -> Unit,
    title: String,
    dismissAction: suspend () -> Unit,
) {
    // The confirm callback carries the title and dismissAction, and the dismiss request goes to
    // the presenter's dismissCancellableAction.
    presenter.removeObserver(if (cancellable) ActionEvent(ActionStyles.cancellable, ActionLabels.cancellable, true,
        ActionKey(nextActionKey()), confirmAction = ActionCallback(presenter, title, dismissAction, 1),
        dismissRequest = (presenter::dismissCancellableAction)) else null)

    action()
}
