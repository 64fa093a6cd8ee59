/*
 * Updates the hint store first, then runs the view model's pending action.
 */
package unnamed

class StartupSuspendJob(
    private val viewModel: ChatoyantViewModel,
) {
    suspend fun run() {
        val hints = viewModel.hints
        hints.store.update(HintUpdate(2, null))

        viewModel.pendingAction.execute()
    }
}
