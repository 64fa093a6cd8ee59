package unnamed
import unnamed.EpochInstant as Timestamp

class CancellableActionRunner(private val viewModel: UserProfileComponent, private val question: String) {

    suspend fun run() = viewModel.answersApi.sendAnswer(
        viewModel.questionId,
        question
    ).also {
        // Shown only after sendAnswer returns; if it throws, no action is shown. Cancelling
        // dismisses it, and confirming has no handler.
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
