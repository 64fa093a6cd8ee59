/*
 * Sends the given question text under the view model's questionId, then shows a non-persistent
 * cancellable action stamped with Clock.now(), with no confirm callback and a cancel callback that
 * dismisses it.
 */
package unnamed
import unnamed.EpochInstant as Timestamp

class CancellableActionRunner(private val viewModel: UserProfileComponent, private val question: String) {

    suspend fun run() = viewModel.answersApi.sendAnswer(
        viewModel.questionId,
        question
    ).also {
        // Inside also, so run still returns the send's result; if sendAnswer throws, nothing is
        // shown.
        viewModel.showCancellableAction(
            CancellableAction(
                actionType = ActionKinds.answerSent,
                timestamp = Timestamp(Clock.now()),
                isPersistent = false,
                onConfirmed = null,
                onCancelled = viewModel::dismissCancellableAction
            )
        )
    }

}

/** ContentConfig (the shown cancellable action) under the names this file gives its arguments. */
private fun CancellableAction(
    actionType: FormatArg,
    timestamp: VectorWrapper?,
    isPersistent: Boolean,
    onConfirmed: Function1<*, *>?,
    onCancelled: (ContentConfig) -> Unit,
): ContentConfig = ContentConfig(title = actionType, icon = timestamp, dismissOnTap = isPersistent, onDismiss = onConfirmed, onAction = onCancelled)
