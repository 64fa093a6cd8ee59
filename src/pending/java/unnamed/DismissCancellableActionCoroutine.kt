/*
 * Restores the view model's question in its repository, then shows a non-persistent snackbar with
 * no action, whose dismissal calls dismissCancellableAction.
 */
package unnamed

class DismissCancellableActionCoroutine(
    private val viewModel: QuestionViewModel
) {
    suspend operator fun invoke() {
        viewModel.repository.restore(viewModel.question.id)
        viewModel.showSnackbar(
            SnackbarState(
                message = Strings.cancelledMessage,
                icon = VectorIcon(IconVectors.defaultIcon()),
                isPersistent = false,
                actionLabel = null,
                onDismiss = viewModel::dismissCancellableAction
            )
        )
    }
}
