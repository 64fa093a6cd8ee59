package unnamed

/**
 * The question screen's component (QuestionScreenController, DebatePresenter): both offer the
 * cancellable action, a dialog whose close routes back to dismissCancellableAction.
 */
interface QuestionScreen {
    fun showCancellableAction()
}
