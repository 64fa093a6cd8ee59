/*
 * Passes the view model's current input to its submitter.
 */
package unnamed

class SubmitCoroutine(
    private val viewModel: DebateViewModel,
) {
    suspend operator fun invoke() {
        viewModel.submitter.submit(viewModel.input)
    }
}
